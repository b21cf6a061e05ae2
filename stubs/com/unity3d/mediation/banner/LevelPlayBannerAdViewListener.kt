/* Stand-in for Unity LevelPlay's banner ad view listener (not the real SDK): the app's extensions give it its
   callbacks; it declares none itself. */
package com.unity3d.mediation.banner

interface LevelPlayBannerAdViewListener
