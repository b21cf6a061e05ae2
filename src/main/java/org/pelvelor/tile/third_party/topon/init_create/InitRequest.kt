package org.pelvelor.tile.third_party.topon.init_create

/** What the app tells the back end at init. */
class InitRequest(val deviceId: String, val channel: String)
