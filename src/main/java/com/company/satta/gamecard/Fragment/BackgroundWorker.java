package com.company.satta.gamecard.Fragment;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.company.satta.gamecard.Model.HttpParse;

import java.util.HashMap;

/**
 * Runs a form action against the server off the main thread and shows its reply. "login" takes
 * the user name and the password.
 */
public class BackgroundWorker extends AsyncTask<String, Void, String> {
    Context context;
    String login_url = "https://portal.example/mob/login/";

    public BackgroundWorker(Context context) {
        this.context = context;
    }

    @Override
    protected String doInBackground(String... params) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (params[0].equals("login")) {
            hashMap.put("username", params[1]);
            hashMap.put("password", params[2]);
            return new HttpParse().postRequest(hashMap, login_url);
        }
        return null;
    }

    @Override
    protected void onPostExecute(String result) {
        Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
    }
}
