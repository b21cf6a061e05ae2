/* Stand-in for Unity LevelPlay's ad info and error types (not the real SDK): the banner listener extensions
   take them; no member of them is called. */
package com.unity3d.mediation

class LevelPlayAdInfo

class LevelPlayAdError
