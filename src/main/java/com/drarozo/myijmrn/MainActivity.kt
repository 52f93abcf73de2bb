/*
 * Hosts the React Native app in an Android activity, rendering the named root component through a
 * delegate that follows the new-architecture Fabric setting.
 */
package com.drarozo.myijmrn

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers its root component under.
   */
  override fun getMainComponentName(): String = "myijmrn"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          // Fourni par DefaultNewArchitectureEntryPoint
          DefaultNewArchitectureEntryPoint.fabricEnabled)
}
