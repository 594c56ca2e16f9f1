/*
 * Builds a Retrofit ApiInterface that parses JSON replies with Gson against a fixed base address.
 * It can also send every request to another server, named by the api.server system property.
 */
package com.welvolio.retrofit.retrofitClasses;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static final String BASE_URL = "http://portal.school-app.example/api/";

    /**
     * Creates the ApiInterface. When the system property "api.server" is set (e.g. http://127.0.0.1:8080),
     * every call goes to that scheme, host and port, with its path and query unchanged.
     */
    public static ApiInterface getClient() {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // The property is read on each getClient call, so a client keeps the target it was built
        // with. HttpUrl.get throws IllegalArgumentException on a malformed value.
        String server = System.getProperty("api.server");
        if (server != null) {
            HttpUrl target = HttpUrl.get(server);
            httpClient.addInterceptor(chain -> {
                Request request = chain.request();
                // When the property has no port, target.port() gives the scheme default: 80 for
                // http, 443 for https.
                HttpUrl url = request.url().newBuilder()
                        .scheme(target.scheme())
                        .host(target.host())
                        .port(target.port())
                        .build();
                return chain.proceed(request.newBuilder().url(url).build());
            });
        }
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(httpClient.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(ApiInterface.class);
    }
}
