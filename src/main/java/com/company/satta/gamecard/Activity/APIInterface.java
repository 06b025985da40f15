/*
 * Declares a Retrofit POST to LoginController/Login that sends a postdata_model body and returns
 * one.
 */
package com.company.satta.gamecard.Activity;

import com.company.satta.gamecard.Model.postdata_model;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

interface APIInterface {
    @POST("LoginController/Login")
    Call<postdata_model> createUser(@Body postdata_model post);
}
