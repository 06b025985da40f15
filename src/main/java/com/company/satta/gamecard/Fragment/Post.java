/*
 * Shows a form with a name field, a password field and a button. A button tap reads both texts and
 * hands them to BackgroundWorker with the action "login". getResult instead sends the same two
 * texts as a register request through Retrofit and reports the outcome in a toast.
 */
package com.company.satta.gamecard.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.company.satta.gamecard.Interfaces.APIService;
import com.company.satta.gamecard.R;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Post extends Fragment {
    /**
     * sname and spass hold the texts read for the register request, and its callback reads them
     * back.
     */
    String pushname,sname,spass;
    EditText name,pass;
    Button btn;
    TextView user;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_post, container, false);


        // The name field is the view with id time.
        name=view.findViewById(R.id.time);
        pass=view.findViewById(R.id.pass);
        btn=view.findViewById(R.id.btn);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OnLogin(view);

            }
        });


        return  view;

    }

    /**
     * Reads both fields at tap time and calls execute with "login" first, then the user name and
     * the password.
     */
    public void OnLogin(View view) {
        String username = name.getText().toString();
        String password = pass.getText().toString();
        BackgroundWorker backgroundWorker=new BackgroundWorker(getContext());
        backgroundWorker.execute("login",username,password);
    }
    private void getResult() {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://portal.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();



        // Read into fields before the request so the callback's toast uses the same values that
        // were sent.
        sname = name.getText().toString();
        spass = pass.getText().toString();

        APIService apiService = retrofit.create(APIService.class);

        final Call<ResponseBody> call = apiService.register(sname,spass);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                if (response.isSuccessful()) {

                    // Joins the values with no separator, e.g. name "ann" and password "x1" give
                    // "successannx1".
                    Toast.makeText(getContext(), "success"+sname+spass, Toast.LENGTH_SHORT).show();

                } else
                    Toast.makeText(getContext(), "Fail to Load data", Toast.LENGTH_SHORT).show();

            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(getContext(), "Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
