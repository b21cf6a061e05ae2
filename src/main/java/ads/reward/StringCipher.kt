package ads.reward

/**
 * This is an alias: the same object as app.strings.StringDecoder under another name.
 */
object StringCipher { val StringDecoder = app.strings.StringDecoder }
