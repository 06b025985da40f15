/*
 * Retrofit interface for the backend. Each method returns a Call that the caller enqueues, and
 * paths are relative to the base url of the Retrofit instance that created it, so the caller
 * chooses the host. getdata and getdata1 request the same "results" path, but Gson maps the reply
 * to two different model types. The @FormUrlEncoded methods send their @Field values as a
 * urlencoded form body.
 */
package com.company.satta.gamecard.Interfaces;

import com.company.satta.gamecard.Model.Data_Model;
import com.company.satta.gamecard.Model.Data_Model1;
import com.company.satta.gamecard.Model.UserModel;
import com.company.satta.gamecard.Model.postdata_model;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The backend's calls. Users, posts, register and delete go to portal.example; results and update
 * to charts.example or results-host.example, which serve the same results.
 */
public interface APIService {
    @GET("users")
    Call<List<UserModel>> getUserdata();

    @FormUrlEncoded
    @POST("register")
    Call<ResponseBody> register(@Field("username") String username, @Field("password") String password);

    @GET("posts")
    Call<List<postdata_model>> getpostdata();

    /**
     * The post's integer id fills the path; for example, delete(7) requests posts/7.
     */
    @DELETE("posts/{id}")
    Call<ResponseBody> delete(@Path("id") int id);

    @GET("results")
    Call<List<Data_Model1>> getdata();

    @GET("results")
    Call<List<Data_Model>> getdata1();

    @FormUrlEncoded
    @POST("update")
    Call<ResponseBody> updateGist(@Field("key") String key, @Field("name") String name, @Field("time") String time,
                                  @Field("wait") String wait, @Field("old") String old, @Field("new") String neww);
}
