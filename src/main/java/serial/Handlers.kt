package serial

/** Platform's handler for [android.os.Bundle] (no member is called). */
class BundleHandler

/** Platform's handler for [android.content.Intent] (no member is called). */
class IntentHandler
