package org.pelvelor.tile.third_party.topon.analyze;

import app.strings.StringDecoder;

import java.util.List;

public class AdParamsBean {

    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + code +
                StringDecoder.decode("", "") + message + "'" +
                StringDecoder.decode("", "") + data +
                "}";
    }

    public static class DataBean {

        private MaxBean max;
        private ToponBean topon;
        private H5Bean h5;
        private H5nBean h5n;
        private List<ScenesBean> scenes;

        public MaxBean getMax() {
            return max;
        }

        public ToponBean getTopon() {
            return topon;
        }

        public H5Bean getH5() {
            return h5;
        }

        public H5nBean getH5n() {
            return h5n;
        }

        public List<ScenesBean> getScenes() {
            return scenes;
        }

        public void setMax(MaxBean max) {
            this.max = max;
        }

        public void setTopon(ToponBean topon) {
            this.topon = topon;
        }

        public void setH5(H5Bean h5) {
            this.h5 = h5;
        }

        public void setH5n(H5nBean h5n) {
            this.h5n = h5n;
        }

        public void setScenes(List<ScenesBean> scenes) {
            this.scenes = scenes;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("", "") + max +
                    StringDecoder.decode("", "") + topon +
                    StringDecoder.decode("", "") + h5 +
                    StringDecoder.decode("", "") + scenes +
                    StringDecoder.decode("", "") + h5n +
                    "}";
        }

        public static class MaxBean {

            private int isOpen;
            private AdFormatsBean adFormats;

            public int getIsOpen() {
                return isOpen;
            }

            public AdFormatsBean getAdFormats() {
                return adFormats;
            }

            public void setIsOpen(int isOpen) {
                this.isOpen = isOpen;
            }

            public void setAdFormats(AdFormatsBean adFormats) {
                this.adFormats = adFormats;
            }

            @Override
            public String toString() {
                return StringDecoder.decode("", "") + isOpen +
                        StringDecoder.decode("", "") + adFormats +
                        "}";
            }

            public static class AdFormatsBean {

                private String openAds;
                private List<String> bannerAds;
                private List<String> interAds;
                private List<String> nativeAds;
                private List<String> rewardedAds;

                public String getOpenAds() {
                    return openAds;
                }

                public List<String> getBannerAds() {
                    return bannerAds;
                }

                public List<String> getInterAds() {
                    return interAds;
                }

                public List<String> getNativeAds() {
                    return nativeAds;
                }

                public List<String> getRewardedAds() {
                    return rewardedAds;
                }

                public void setOpenAds(String openAds) {
                    this.openAds = openAds;
                }

                public void setBannerAds(List<String> bannerAds) {
                    this.bannerAds = bannerAds;
                }

                public void setInterAds(List<String> interAds) {
                    this.interAds = interAds;
                }

                public void setNativeAds(List<String> nativeAds) {
                    this.nativeAds = nativeAds;
                }

                public void setRewardedAds(List<String> rewardedAds) {
                    this.rewardedAds = rewardedAds;
                }

                @Override
                public String toString() {
                    return StringDecoder.decode("", "") + openAds + "'" +
                            StringDecoder.decode("", "") + bannerAds +
                            StringDecoder.decode("", "") + interAds +
                            StringDecoder.decode("", "") + nativeAds +
                            StringDecoder.decode("", "") + rewardedAds +
                            "}";
                }
            }
        }

        public static class ToponBean {

            @Override
            public String toString() {
                return StringDecoder.decode("", "");
            }
        }

        public static class H5Bean {

            private int isOpen;
            private int handCoolingMin;
            private int handCoolingMax;
            private int handMin;
            private int coolingTimes;
            private int durationMin;
            private int showMax;
            private int handMax;
            private int durationMax;
            private List<String> urls;

            public int getIsOpen() {
                return isOpen;
            }

            public int getHandCoolingMin() {
                return handCoolingMin;
            }

            public int getHandCoolingMax() {
                return handCoolingMax;
            }

            public int getHandMin() {
                return handMin;
            }

            public int getCoolingTimes() {
                return coolingTimes;
            }

            public int getDurationMin() {
                return durationMin;
            }

            public int getShowMax() {
                return showMax;
            }

            public int getHandMax() {
                return handMax;
            }

            public int getDurationMax() {
                return durationMax;
            }

            public List<String> getUrls() {
                return urls;
            }

            public void setIsOpen(int isOpen) {
                this.isOpen = isOpen;
            }

            public void setHandCoolingMin(int handCoolingMin) {
                this.handCoolingMin = handCoolingMin;
            }

            public void setHandCoolingMax(int handCoolingMax) {
                this.handCoolingMax = handCoolingMax;
            }

            public void setHandMin(int handMin) {
                this.handMin = handMin;
            }

            public void setCoolingTimes(int coolingTimes) {
                this.coolingTimes = coolingTimes;
            }

            public void setDurationMin(int durationMin) {
                this.durationMin = durationMin;
            }

            public void setShowMax(int showMax) {
                this.showMax = showMax;
            }

            public void setHandMax(int handMax) {
                this.handMax = handMax;
            }

            public void setDurationMax(int durationMax) {
                this.durationMax = durationMax;
            }

            public void setUrls(List<String> urls) {
                this.urls = urls;
            }

            @Override
            public String toString() {
                return StringDecoder.decode("", "") + durationMax +
                        StringDecoder.decode("", "") + isOpen +
                        StringDecoder.decode("", "") + handCoolingMin +
                        StringDecoder.decode("", "") + handCoolingMax +
                        StringDecoder.decode("", "") + handMin +
                        StringDecoder.decode("", "") + coolingTimes +
                        StringDecoder.decode("", "") + durationMin +
                        StringDecoder.decode("", "") + showMax +
                        StringDecoder.decode("", "") + handMax +
                        StringDecoder.decode("", "") + urls +
                        "}";
            }
        }

        public static class H5nBean {


            @Override
            public String toString() {
                return StringDecoder.decode("", "") + isOpen +
                        StringDecoder.decode("", "") + showMax +
                        StringDecoder.decode("", "") + urls +
                        "}";
            }

            private int isOpen;
            private int showMax;
            private List<UrlsBean> urls;

            public int getIsOpen() {
                return isOpen;
            }

            public int getShowMax() {
                return showMax;
            }

            public List<UrlsBean> getUrls() {
                return urls;
            }

            public void setIsOpen(int isOpen) {
                this.isOpen = isOpen;
            }

            public void setShowMax(int showMax) {
                this.showMax = showMax;
            }

            public void setUrls(List<UrlsBean> urls) {
                this.urls = urls;
            }

            public static class UrlsBean {

                private int startupInterval;
                private String link;
                private int durationMax;
                private int durationMin;
                private int handCoolingMax;
                private int handCoolingMin;
                private List<PartsBean> parts;

                public int getStartupInterval() {
                    return startupInterval;
                }

                public String getLink() {
                    return link;
                }

                public int getDurationMax() {
                    return durationMax;
                }

                public int getDurationMin() {
                    return durationMin;
                }

                public int getHandCoolingMax() {
                    return handCoolingMax;
                }

                public int getHandCoolingMin() {
                    return handCoolingMin;
                }

                public List<PartsBean> getParts() {
                    return parts;
                }

                public void setStartupInterval(int startupInterval) {
                    this.startupInterval = startupInterval;
                }

                public void setLink(String link) {
                    this.link = link;
                }

                public void setDurationMax(int durationMax) {
                    this.durationMax = durationMax;
                }

                public void setDurationMin(int durationMin) {
                    this.durationMin = durationMin;
                }

                public void setHandCoolingMax(int handCoolingMax) {
                    this.handCoolingMax = handCoolingMax;
                }

                public void setHandCoolingMin(int handCoolingMin) {
                    this.handCoolingMin = handCoolingMin;
                }

                public void setParts(List<PartsBean> parts) {
                    this.parts = parts;
                }

                @Override
                public String toString() {
                    return StringDecoder.decode("", "") + startupInterval +
                            StringDecoder.decode("", "") + link + "'" +
                            StringDecoder.decode("", "") + durationMax +
                            StringDecoder.decode("", "") + durationMin +
                            StringDecoder.decode("", "") + handCoolingMax +
                            StringDecoder.decode("", "") + handCoolingMin +
                            StringDecoder.decode("", "") + parts +
                            "}";
                }

                public static class PartsBean {

                    private int minViews;
                    private int maxViews;
                    private String pid;

                    public int getMinViews() {
                        return minViews;
                    }

                    public int getMaxViews() {
                        return maxViews;
                    }

                    public String getPid() {
                        return pid;
                    }

                    public void setMinViews(int minViews) {
                        this.minViews = minViews;
                    }

                    public void setMaxViews(int maxViews) {
                        this.maxViews = maxViews;
                    }

                    public void setPid(String pid) {
                        this.pid = pid;
                    }

                    @Override
                    public String toString() {
                        return StringDecoder.decode("", "") + minViews +
                                StringDecoder.decode("", "") + maxViews +
                                StringDecoder.decode("", "") + pid +
                                "'}";
                    }
                }
            }
        }

        public static class ScenesBean {

            private String scene;
            private int adType;
            private AdsBean ads;
            private H5BeanX h5;

            public String getScene() {
                return scene;
            }

            public int getAdType() {
                return adType;
            }

            public AdsBean getAds() {
                return ads;
            }

            public H5BeanX getH5() {
                return h5;
            }

            public void setScene(String scene) {
                this.scene = scene;
            }

            public void setAdType(int adType) {
                this.adType = adType;
            }

            public void setAds(AdsBean ads) {
                this.ads = ads;
            }

            public void setH5(H5BeanX h5) {
                this.h5 = h5;
            }

            @Override
            public String toString() {
                return StringDecoder.decode("", "") + scene + "'" +
                        StringDecoder.decode("", "") + adType +
                        StringDecoder.decode("", "") + ads +
                        StringDecoder.decode("", "") + h5 +
                        "}";
            }

            public static class AdsBean {

                private int template;
                private List<String> ids;

                public int getTemplate() {
                    return template;
                }

                public List<String> getIds() {
                    return ids;
                }

                public void setTemplate(int template) {
                    this.template = template;
                }

                public void setIds(List<String> ids) {
                    this.ids = ids;
                }

                @Override
                public String toString() {
                    return StringDecoder.decode("", "") + template +
                            StringDecoder.decode("", "") + ids +
                            "}";
                }
            }

            public static class H5BeanX {

                private int maxMult;
                private int rewardType;
                private int weight;
                private int duration;
                private List<LinksBean> links;

                public int getMaxMult() {
                    return maxMult;
                }

                public int getRewardType() {
                    return rewardType;
                }

                public int getWeight() {
                    return weight;
                }

                public int getDuration() {
                    return duration;
                }

                public List<LinksBean> getLinks() {
                    return links;
                }

                public void setMaxMult(int maxMult) {
                    this.maxMult = maxMult;
                }

                public void setRewardType(int rewardType) {
                    this.rewardType = rewardType;
                }

                public void setWeight(int weight) {
                    this.weight = weight;
                }

                public void setDuration(int duration) {
                    this.duration = duration;
                }

                public void setLinks(List<LinksBean> links) {
                    this.links = links;
                }

                @Override
                public String toString() {
                    return StringDecoder.decode("", "") + weight +
                            StringDecoder.decode("", "") + duration +
                            StringDecoder.decode("", "") + maxMult +
                            StringDecoder.decode("", "") + rewardType +
                            StringDecoder.decode("", "") + links +
                            "}";
                }

                public static class LinksBean {

                    private String link;
                    private int weight;

                    public String getLink() {
                        return link;
                    }

                    public int getWeight() {
                        return weight;
                    }

                    public void setLink(String link) {
                        this.link = link;
                    }

                    public void setWeight(int weight) {
                        this.weight = weight;
                    }

                    @Override
                    public String toString() {
                        return StringDecoder.decode("", "") + link + "'" +
                                StringDecoder.decode("", "") + weight +
                                "}";
                    }
                }
            }
        }
    }
}
