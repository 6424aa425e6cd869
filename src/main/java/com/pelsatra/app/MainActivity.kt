package com.pelsatra.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Activité principale de GoSlot Casino.
 * Étend ReactActivity pour initialiser l'environnement React Native.
 */
class MainActivity : ReactActivity() {

  /**
   * Must match the name registered in JavaScript through AppRegistry, or the app cannot load its
   * root component.
   */
  override fun getMainComponentName(): String = "GoSlot Casino"

  /**
   * The Fabric renderer is enabled only when the build's new-architecture flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
