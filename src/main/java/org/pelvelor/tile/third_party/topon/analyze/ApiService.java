package org.pelvelor.tile.third_party.topon.analyze;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import retrofit2.Call;

import org.pelvelor.tile.third_party.topon.attribute_to.AttributeRequest;
import org.pelvelor.tile.third_party.topon.attribute_to.AttributeRespond;
import org.pelvelor.tile.third_party.topon.init_create.InitRequest;
import org.pelvelor.tile.third_party.topon.init_create.InitRespond;

public interface ApiService {

    @POST("v1/app/init")
    Call<InitRespond> initCreate(@Header("SDK-AppKey") String sdkAppKey, @Query("version") String versionName, @Body InitRequest request);

    @GET("v1/app/defs")
    Call<AdParamsBean> getAdParams(@Header("SDK-AppKey") String sdkAppKey, @Query("version") String versionName);

    @POST("v1/app/report-MediaSource")
    Call<AttributeRespond> attributeTo(@Header("SDK-Authorization") String sdkAuthorization, @Header("SDK-AppKey") String sdkAppKey,  @Query("version") String versionName, @Body AttributeRequest request);

}
