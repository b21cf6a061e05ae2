/* Stand-in for the ad SDK's adapter options (not the real SDK): keeps whether the mediation adapters are on. */
package adoptions

class AdapterOptions(val enabled: Boolean)
