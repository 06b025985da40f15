/*
 * Logs a user in by downloading the full user list through APIService.getUserdata and matching the
 * typed credentials on the device. The login click builds a Retrofit client and enqueues the call.
 * onResponse walks every record, and for a matching record its icq text decides the route. ADMIN
 * or BLACK opens Admin; VIP or PAID sets sucess to 1, which sends the user to MainActivity after
 * the loop. Login state goes into the "key" preferences, which Adddata also reads.
 */
package com.company.satta.gamecard.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.company.satta.gamecard.Admin;
import com.company.satta.gamecard.Interfaces.APIService;
import com.company.satta.gamecard.Model.UserModel;
import com.company.satta.gamecard.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Login extends AppCompatActivity {
    String[] arr;
    Button button;
    int i;
    EditText _emailText, _passwordText;
    List<UserModel> resultlist;
    String password, name, nm, pas;
    ProgressBar progressBar;
    SharedPreferences sharedPreferences;
    /**
     * Starts at 0. It becomes 1 on a VIP or PAID match and 2 on an admin match, and only the value
     * 1 is checked after the loop.
     */
    int sucess = 0;
    TextView textView;
    TextInputLayout textInputLayout, textInputLayout1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        button = findViewById(R.id.btn_login);

        _emailText = findViewById(R.id.input_email);
        _passwordText = findViewById(R.id.input_password);
        progressBar = findViewById(R.id.progressBar2);
        textView = findViewById(R.id.link_signup);
        // The spinner stays hidden until a login request starts.
        progressBar.setVisibility(View.GONE);


        // Fetches the user list once at creation. Only a failure or a null body shows anything to
        // the user.
        getResult();

        textInputLayout = findViewById(R.id.uuu);
        textInputLayout1 = findViewById(R.id.ppp);
        // This is the same preference file Adddata reads. It must be assigned here, because
        // onResume runs after onCreate and reads it.
        sharedPreferences = getSharedPreferences("key", MODE_PRIVATE);


        // The sign-up link opens the registration page in a browser instead of an in-app screen.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://portal.example/register.php"));
                startActivity(intent);
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                progressBar.setVisibility(View.VISIBLE);
                // A new Retrofit client is built on every click. The base URL ends with a slash so
                // that Retrofit can resolve the relative endpoint path.
                APIService apiService = new Retrofit.Builder()
                        .baseUrl("https://portal.example/")
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(APIService.class);

                Call<List<UserModel>> call = apiService.getUserdata();
                call.enqueue(new Callback<List<UserModel>>() {
                    @Override
                    public void onResponse(Call<List<UserModel>> call, Response<List<UserModel>> response) {
                        // A null body, such as from an unsuccessful HTTP status, goes to
                        // onFailure, which hides the spinner.
                        resultlist = response.body();
                        if (resultlist == null) {
                            onFailure(call, null);
                            return;
                        }
                        arr = new String[resultlist.size()];
                        // Any exception during the scan, such as a record with a null username,
                        // password or icq, lands in the catch and marks both fields as wrong.
                        try {


                            // i is a field, not a local. The loop does not stop at a match, so
                            // every record is checked and each later match runs its branch too.
                            for (i = 0; i < resultlist.size(); i++) {
                                // The username comparison upper-cases both sides, but the password
                                // must match exactly. For example, typed "bob"/"pw1" matches
                                // record "BOB"/"pw1" but not "BOB"/"PW1".
                                if (_emailText.getText().toString().toUpperCase().equals(resultlist.get(i).getUsername().toUpperCase()) && _passwordText.getText().toString().equals(resultlist.get(i).getPassword())) {


                                    // An icq containing VIP or PAID takes the paid branch. This
                                    // test is case-sensitive and runs first, so an icq of
                                    // "VIP-ADMIN" counts as paid, not admin.
                                    if (resultlist.get(i).getIcq().toString().indexOf("VIP") == -1 && resultlist.get(i).getIcq().toString().indexOf("PAID") == -1) {


                                        if (resultlist.get(i).getIcq().indexOf("ADMIN") != -1) {
                                            // Admin route: stores log "1" and the typed name, then
                                            // opens Admin with the raw icq as the "admin" extra.
                                            sucess = 2;
                                            {
                                                textInputLayout.setErrorEnabled(false);
                                                textInputLayout1.setErrorEnabled(false);

                                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                                // String.valueOf(Integer.parseInt("1")) yields the
                                                // string "1".
                                                editor.putString("log", String.valueOf(Integer.parseInt("1")));

                                                editor.putString("name", _emailText.getText().toString());
                                                editor.apply();

                                                Intent intent = new Intent(Login.this, Admin.class);
                                                intent.putExtra("admin", resultlist.get(i).getIcq());
                                                startActivity(intent);


                                            }
                                        } else if (resultlist.get(i).getIcq().toUpperCase().indexOf("BLACK") != -1) {
                                            Intent intent = new Intent(Login.this, Admin.class);
                                            SharedPreferences.Editor editor = sharedPreferences.edit();
                                            editor.putString("log", String.valueOf(Integer.parseInt("1")));

                                            editor.putString("name", _emailText.getText().toString());
                                            editor.putString("Black", "4");
                                            editor.apply();
                                            Toast.makeText(Login.this, "" + resultlist.get(i).getIcq(), Toast.LENGTH_SHORT).show();
                                            intent.putExtra("admin", resultlist.get(i).getIcq());
                                            startActivity(intent);

                                        } else {
                                            // A match with an unrecognised role only hides the
                                            // spinner and does not navigate anywhere.
                                            progressBar.setVisibility(View.GONE);

                                        }

                                    } else {
                                        SharedPreferences.Editor editor = sharedPreferences.edit();
                                        // log2 is set to "2" here, and after the loop it is
                                        // overwritten with "1" because sucess is then 1.
                                        editor.putString("log2", String.valueOf(Integer.parseInt("2")));
                                        editor.apply();
                                        sucess = 1;

                                    }
                                } else {
                                    // Each non-matching record hides the spinner, even when a
                                    // later record does match.
                                    progressBar.setVisibility(View.GONE);
                                }


                            }
                            // Paid users are sent on only once, after the whole list has been
                            // scanned.
                            if (sucess == 1) {

                                textInputLayout.setErrorEnabled(false);
                                textInputLayout1.setErrorEnabled(false);

                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString("log", String.valueOf(Integer.parseInt("1")));
                                editor.putString("log2", String.valueOf(Integer.parseInt("1")));
                                editor.putString("name", _emailText.getText().toString());
                                // Adddata reads this "icq" value as the tag it posts.
                                editor.putString("icq", "4");
                                editor.apply();
                                Toast.makeText(Login.this, "Login Success", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(Login.this, MainActivity.class);
                                startActivity(intent);


                            }


                        } catch (Exception e) {
                            // Both field errors are set together, because the catch cannot tell
                            // which input was wrong.
                            textInputLayout.setError("username is wrong");
                            textInputLayout1.setError("password is wrong");
                            Toast.makeText(Login.this, "Invalid user!!!", Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                        }


                    }

                    @Override
                    public void onFailure(Call<List<UserModel>> call, Throwable t) {
                        Toast.makeText(Login.this, "Fail to Load data", Toast.LENGTH_SHORT).show();
                        progressBar.setVisibility(View.GONE);
                    }
                });


            }
        });

    }// end od oncreate 

    /**
     * Uses its own Retrofit client. On success it copies every username into a local array; on
     * failure or a null body it shows a toast.
     */
    private void getResult() {
        APIService apiService = new Retrofit.Builder()
                .baseUrl("https://portal.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(APIService.class);

        Call<List<UserModel>> call = apiService.getUserdata();


        call.enqueue(new Callback<List<UserModel>>() {
            @Override
            public void onResponse(Call<List<UserModel>> call, Response<List<UserModel>> response) {
                List<UserModel> resultlist = response.body();
                if (resultlist == null) {
                    onFailure(call, null);
                    return;
                }
                String arr[] = new String[resultlist.size()];

                for (int u = 0; u < resultlist.size(); u++) {
                    arr[u] = resultlist.get(u).getUsername();

                }

            }

            @Override
            public void onFailure(Call<List<UserModel>> call, Throwable t) {
                Toast.makeText(Login.this, "Fail to Load data", Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    protected void onResume() {
        // These defaults apply until Login stores values: "0" for log, log2 and Black, and "please
        // login first" for name.
        String log = sharedPreferences.getString("log", "0");
        String name = sharedPreferences.getString("name", "please login first");
        String log2 = sharedPreferences.getString("log2", "0");
        String black = sharedPreferences.getString("Black", "0");
        super.onResume();
    }

}
