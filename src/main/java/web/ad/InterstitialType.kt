package web.ad

/**
 * H5 广告类型：INTER 为非激励广告，其余为激励广告。
 */
enum class InterstitialType {
    /**
     * Tracking labels INTER unrewarded; only CASH reports reward type cash.
     */
    INTER,
    VIDEO,
    CASH,
}
