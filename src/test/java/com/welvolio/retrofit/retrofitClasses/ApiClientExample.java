package com.welvolio.retrofit.retrofitClasses;

import com.welvolio.model.GenericAPIResponse;

import java.io.IOException;

/**
 * The README's example: logs in and lists the hostels of a staff member, through the server that
 * the system property "api.server" names.
 */
public class ApiClientExample {

    public static void main(String[] args) throws IOException {
        ApiInterface apiInterface = ApiClient.getClient();
        print(apiInterface.getLoginDataCall("91", "9876543210", "secret", "device-1", "android",
                "fcm-token-1", "Pixel 7", "2.4.1", "241", "12").execute().body());
        print(apiInterface.getHostelList("34").execute().body());
    }

    private static void print(GenericAPIResponse response) {
        System.out.println("status: " + response.isStatus());
        System.out.println("message: " + response.getMessage());
        System.out.println("data: " + response.getData());
    }
}
