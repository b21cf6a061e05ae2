package org.pelvelor.tile.third_party.topon.attribute_to

/** The back end's answer to an attribution report. */
class AttributeRespond(val code: Int)
