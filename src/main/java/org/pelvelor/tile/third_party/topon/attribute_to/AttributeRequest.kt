package org.pelvelor.tile.third_party.topon.attribute_to

/** The attribution network reported to the back end. */
class AttributeRequest(val network: String?)
