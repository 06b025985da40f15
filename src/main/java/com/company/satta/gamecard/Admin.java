/*
 * Lets a user view and edit one of thirty-five numbered result slots held by a remote JSON
 * service, where each slot carries a name, time, wait, old and new value. On start, getResult
 * downloads the list of Data_Model rows and fills the spinner with the slot names of each row. If
 * adminKey, taken from the launching Intent, names a slot, getResult copies that slot into the
 * five edit fields; otherwise it hides the fields and shows the search button. Search downloads
 * the list again, picks the slot whose name equals the spinner choice and rewrites adminKey to
 * that slot's tag. The update button then posts adminKey with the five field values, so adminKey
 * is the shared state that links lookup to update.
 */
package com.company.satta.gamecard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import com.company.satta.gamecard.Activity.MainActivity;
import com.company.satta.gamecard.Interfaces.APIService;
import com.company.satta.gamecard.Model.Data_Model;
import com.company.satta.gamecard.Model.HttpParse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Activity whose fields are shared by the click handlers and the Retrofit callbacks. Retrofit on
 * Android delivers enqueue callbacks on the main thread, so the view updates inside them need no
 * extra thread switch.
 */
public class Admin extends AppCompatActivity {
    /**
     * Loop counter kept as a field and reused by both fetch callbacks. After a loop ends it equals
     * the list size, so it is not a valid index into resultlist outside the loops.
     */
    int currentIndex;
    String material;
    /**
     * The numbering follows creation order, not role: editText holds time, editText2 name,
     * editText3 wait, editText4 old and editText5 new, as bound from the layout ids in onCreate.
     */
    EditText editText,editText2,editText3,editText4,editText5;
    HashMap<String, String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();
    ProgressBar progressBar;
    String url = "https://results-host.example/mob/edit_post.php?id=12345&username";
    /**
     * Last list returned by the service, with each element carrying all thirty-five slots. It is
     * replaced on every fetch and becomes null when a reply has no body.
     */
    List<Data_Model> resultlist;
    Button admin,search,refresh;
    Spinner spinner;
    /**
     * Spinner contents, rebuilt by getResult; index i holds the name of slot i+1, so position 0
     * maps to Name1 and position 34 to Name35.
     */
    ArrayList<String> arrayList;
    Button charts,button,site;
    /**
     * Holds the launch value, "demo", or a slot tag ADMIN01 to ADMIN35 once a slot has matched.
     * Every tag test uses indexOf, so the key only has to contain the tag: "xADMIN07" selects slot
     * 7. It is the first argument of every update request.
     */
    String adminKey;
    /**
     * Name last picked in the spinner. It stays null until the listener fires, and since
     * String.equals(null) is false, a null never matches a slot name in the search loop.
     */
    String selectedName;
    /**
     * Binds the views, resolves the key, starts the first fetch and wires the update, search,
     * refresh and site buttons plus the spinner. getResult is started before the listeners are
     * set, but its callback is posted to the main thread and runs only after onCreate returns, so
     * every listener exists before a result is applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin);
        editText=findViewById(R.id.time);
        editText2=findViewById(R.id.name);
        editText3=findViewById(R.id.wait);
        progressBar=findViewById(R.id.progressbar3);
        editText4=findViewById(R.id.old);
        editText5=findViewById(R.id.neww);
        admin=findViewById(R.id.Admin);
        search=findViewById(R.id.button8);
        refresh=findViewById(R.id.refr);
        charts=findViewById(R.id.charts);
        site=findViewById(R.id.site);
        // button3 triggers the update request wired below.
        button=findViewById(R.id.button3);

        // Search starts hidden; getResult makes it visible when the key matches no slot or when
        // the slot checks throw.
        search.setVisibility(View.GONE);

        spinner=findViewById(R.id.spinner);

        // With no extras, getExtras returns null and getString throws, so the catch falls back to
        // "demo". Extras that lack an "admin" entry give a null key instead. A null key later
        // makes the slot checks in getResult throw and end up in their catch, which hides the
        // fields.
        try{
            Intent intent=getIntent();
            Bundle bundle=intent.getExtras();
            adminKey=bundle.getString("admin");
        }catch (Exception e){
            adminKey="demo";
        }
        // Echoes the resolved key, which reads "null" when the extra is missing.
        Toast.makeText(Admin.this,""+adminKey,Toast.LENGTH_SHORT).show();
        // First fetch: fills the spinner and, when the key names a slot, the fields.
        getResult();
        // Update: adminKey and the five field texts are read at click time, so the slot most
        // recently matched by search or getResult is the one sent.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a new Retrofit instance on every click. Retrofit rejects a base URL that
                // does not end in a slash, so the trailing slash is required.
                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl("https://results-host.example/")
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
                APIService api = retrofit.create(APIService.class);
                // The argument order is key, name, time, wait, old, new, taken from editText2,
                // editText, editText3, editText4 and editText5. Reordering these would send each
                // value under a different parameter.
                Call<ResponseBody> call=api.updateGist(adminKey,editText2.getText().toString(),editText.getText().toString(),editText3.getText().toString(),editText4.getText().toString(),editText5.getText().toString());
                call.enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // isSuccessful is true for any 2xx status. The body is never read, so only
                        // the status code decides which toast appears.
                        if(response.isSuccessful()){
                            Toast.makeText(Admin.this,"sucessfully update",Toast.LENGTH_SHORT).show();
                        }else{
                            // For example, a 403 reply shows "update failed: 403".
                            Toast.makeText(Admin.this,"update failed: "+response.code(),Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // Retrofit calls this for network or conversion errors, not for HTTP error
                        // statuses, which arrive in onResponse.
                        Toast.makeText(Admin.this,""+t.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Set only once here, so later rewrites of adminKey by the fetch callbacks do not change
        // this label.
        admin.setText(adminKey);
        // Records the chosen slot name for the search handler.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i is slot i+1 because getResult adds the names in slot order. arrayList
                // is assigned before any adapter is set, so it is non-null whenever this fires.
                selectedName=arrayList.get(i);
            }

            // Leaves the previous selectedName in place.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Search: clears the key, fetches again and selects the slot whose name equals the spinner
        // choice.
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "demo" contains none of the ADMIN tags, so a tag from an earlier match cannot
                // win the first branch it reaches, and on the first row only a name comparison can
                // pick a slot.
                adminKey="demo";
                // getResult may have hidden the fields, so they are shown again before the new
                // values arrive.
                editText2.setVisibility(View.VISIBLE);
                editText.setVisibility(View.VISIBLE);
                editText3.setVisibility(View.VISIBLE);
                editText4.setVisibility(View.VISIBLE);
                editText5.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                // Shows the name being searched for, or "null" if the spinner never reported a
                // selection.
                Toast.makeText(Admin.this,""+selectedName,Toast.LENGTH_SHORT).show();
                // Another Retrofit instance with the same base URL as the update and getResult.
                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl("https://results-host.example/")
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
                APIService api = retrofit.create(APIService.class);
                // Same endpoint as getResult; the whole list is fetched again instead of reusing
                // resultlist.
                Call<List<Data_Model>> call=api.getdata1();
                call.enqueue(new Callback<List<Data_Model>>() {
                    @Override
                    public void onResponse(Call<List<Data_Model>> call, Response<List<Data_Model>> response) {
                        // Retrofit gives a null body for non-2xx replies, so resultlist can be
                        // null here.
                        resultlist=response.body();
                        // Hidden before the null check so the bar is gone on both the early return
                        // and the loop path.
                        progressBar.setVisibility(View.GONE);
                        if(resultlist==null){
                            // Routes a bad status through the failure handler, so it shows as a
                            // toast such as "HTTP 500" and the bar stays hidden; the return skips
                            // the loop.
                            onFailure(call,new Exception("HTTP "+response.code()));
                            return;
                        }
                        // For each row, the first of the thirty-five branches whose tag or slot
                        // name matches wins, and at most one slot is copied. For example, with
                        // adminKey "demo" and selectedName "Gold" equal to Name4 of row 0,
                        // branches 1 to 3 fail and branch 4 sets "ADMIN04". On row 1 the tag test
                        // of branch 4 then matches on its own unless an earlier slot name there is
                        // "Gold", so the last row processed decides the values shown.
                        for(currentIndex=0;currentIndex<resultlist.size();currentIndex++) {
                            // fill the fields from the slot matching the admin key or the selected name
                            if(adminKey.indexOf("ADMIN01")!=-1 || resultlist.get(currentIndex).getName1().equals(selectedName)) {
                                // Writing the slot tag here is what lets the update button target
                                // this slot afterwards.
                                adminKey="ADMIN01";
                                // editText2 takes the name and editText the time, the same pairing
                                // the update call reads back.
                                editText2.setText(resultlist.get(currentIndex).getName1());
                                editText.setText(resultlist.get(currentIndex).getTime1());
                                editText3.setText(resultlist.get(currentIndex).getWait1());
                                editText4.setText(resultlist.get(currentIndex).getOld1());
                                editText5.setText(resultlist.get(currentIndex).getNew1());
                            } else if(adminKey.indexOf("ADMIN02")!=-1 || resultlist.get(currentIndex).getName2().equals(selectedName)){
                                adminKey="ADMIN02";
                                editText2.setText(resultlist.get(currentIndex).getName2());
                                editText.setText(resultlist.get(currentIndex).getTime2());
                                editText3.setText(resultlist.get(currentIndex).getWait2());
                                editText4.setText(resultlist.get(currentIndex).getOld2());
                                editText5.setText(resultlist.get(currentIndex).getNew2());
                            }
                            else if(adminKey.indexOf("ADMIN03")!=-1 || resultlist.get(currentIndex).getName3().equals(selectedName)) {
                                adminKey="ADMIN03";
                                editText2.setText(resultlist.get(currentIndex).getName3());
                                editText.setText(resultlist.get(currentIndex).getTime3());
                                editText3.setText(resultlist.get(currentIndex).getWait3());
                                editText4.setText(resultlist.get(currentIndex).getOld3());
                                editText5.setText(resultlist.get(currentIndex).getNew3());
                            } else if(adminKey.indexOf("ADMIN04")!=-1 || resultlist.get(currentIndex).getName4().equals(selectedName)) {
                                adminKey="ADMIN04";
                                editText2.setText(resultlist.get(currentIndex).getName4());
                                editText.setText(resultlist.get(currentIndex).getTime4());
                                editText3.setText(resultlist.get(currentIndex).getWait4());
                                editText4.setText(resultlist.get(currentIndex).getOld4());
                                editText5.setText(resultlist.get(currentIndex).getNew4());
                            }  else if(adminKey.indexOf("ADMIN05")!=-1 || resultlist.get(currentIndex).getName5().equals(selectedName)) {
                                adminKey="ADMIN05";
                                editText2.setText(resultlist.get(currentIndex).getName5());
                                editText.setText(resultlist.get(currentIndex).getTime5());
                                editText3.setText(resultlist.get(currentIndex).getWait5());
                                editText4.setText(resultlist.get(currentIndex).getOld5());
                                editText5.setText(resultlist.get(currentIndex).getNew5());
                            }  else if(adminKey.indexOf("ADMIN06")!=-1 || resultlist.get(currentIndex).getName6().equals(selectedName)){
                                adminKey="ADMIN06";
                                editText2.setText(resultlist.get(currentIndex).getName6());
                                editText.setText(resultlist.get(currentIndex).getTime6());
                                editText3.setText(resultlist.get(currentIndex).getWait6());
                                editText4.setText(resultlist.get(currentIndex).getOld6());
                                editText5.setText(resultlist.get(currentIndex).getNew6());
                            }  else if(adminKey.indexOf("ADMIN07")!=-1 || resultlist.get(currentIndex).getName7().equals(selectedName)) {
                                adminKey="ADMIN07";
                                editText2.setText(resultlist.get(currentIndex).getName7());
                                editText.setText(resultlist.get(currentIndex).getTime7());
                                editText3.setText(resultlist.get(currentIndex).getWait7());
                                editText4.setText(resultlist.get(currentIndex).getOld7());
                                editText5.setText(resultlist.get(currentIndex).getNew7());
                            }  else if(adminKey.indexOf("ADMIN08")!=-1 || resultlist.get(currentIndex).getName8().equals(selectedName)) {
                                adminKey="ADMIN08";
                                editText2.setText(resultlist.get(currentIndex).getName8());
                                editText.setText(resultlist.get(currentIndex).getTime8());
                                editText3.setText(resultlist.get(currentIndex).getWait8());
                                editText4.setText(resultlist.get(currentIndex).getOld8());
                                editText5.setText(resultlist.get(currentIndex).getNew8());
                            }  else if(adminKey.indexOf("ADMIN09")!=-1 || resultlist.get(currentIndex).getName9().equals(selectedName)){
                                adminKey="ADMIN09";
                                editText2.setText(resultlist.get(currentIndex).getName9());
                                editText.setText(resultlist.get(currentIndex).getTime9());
                                editText3.setText(resultlist.get(currentIndex).getWait9());
                                editText4.setText(resultlist.get(currentIndex).getOld9());
                                editText5.setText(resultlist.get(currentIndex).getNew9());
                            }  else if(adminKey.indexOf("ADMIN10")!=-1 || resultlist.get(currentIndex).getName10().equals(selectedName)) {
                                adminKey="ADMIN10";
                                editText2.setText(resultlist.get(currentIndex).getName10());
                                editText.setText(resultlist.get(currentIndex).getTime10());
                                editText3.setText(resultlist.get(currentIndex).getWait10());
                                editText4.setText(resultlist.get(currentIndex).getOld10());
                                editText5.setText(resultlist.get(currentIndex).getNew10());
                            }  else if(adminKey.indexOf("ADMIN11")!=-1 || resultlist.get(currentIndex).getName11().equals(selectedName)) {
                                adminKey="ADMIN11";
                                editText2.setText(resultlist.get(currentIndex).getName11());
                                editText.setText(resultlist.get(currentIndex).getTime11());
                                editText3.setText(resultlist.get(currentIndex).getWait11());
                                editText4.setText(resultlist.get(currentIndex).getOld11());
                                editText5.setText(resultlist.get(currentIndex).getNew11());
                            }  else if(adminKey.indexOf("ADMIN12")!=-1 || resultlist.get(currentIndex).getName12().equals(selectedName)) {
                                adminKey="ADMIN12";
                                editText2.setText(resultlist.get(currentIndex).getName12());
                                editText.setText(resultlist.get(currentIndex).getTime12());
                                editText3.setText(resultlist.get(currentIndex).getWait12());
                                editText4.setText(resultlist.get(currentIndex).getOld12());
                                editText5.setText(resultlist.get(currentIndex).getNew12());
                            }  else if(adminKey.indexOf("ADMIN13")!=-1 || resultlist.get(currentIndex).getName13().equals(selectedName)) {
                                adminKey="ADMIN13";
                                editText2.setText(resultlist.get(currentIndex).getName13());
                                editText.setText(resultlist.get(currentIndex).getTime13());
                                editText3.setText(resultlist.get(currentIndex).getWait13());
                                editText4.setText(resultlist.get(currentIndex).getOld13());
                                editText5.setText(resultlist.get(currentIndex).getNew13());
                            }  else if(adminKey.indexOf("ADMIN14")!=-1 || resultlist.get(currentIndex).getName14().equals(selectedName)) {
                                adminKey="ADMIN14";
                                editText2.setText(resultlist.get(currentIndex).getName14());
                                editText.setText(resultlist.get(currentIndex).getTime14());
                                editText3.setText(resultlist.get(currentIndex).getWait14());
                                editText4.setText(resultlist.get(currentIndex).getOld14());
                                editText5.setText(resultlist.get(currentIndex).getNew14());
                            }  else if(adminKey.indexOf("ADMIN15")!=-1 || resultlist.get(currentIndex).getName15().equals(selectedName)) {
                                adminKey="ADMIN15";
                                editText2.setText(resultlist.get(currentIndex).getName15());
                                editText.setText(resultlist.get(currentIndex).getTime15());
                                editText3.setText(resultlist.get(currentIndex).getWait15());
                                editText4.setText(resultlist.get(currentIndex).getOld15());
                                editText5.setText(resultlist.get(currentIndex).getNew15());
                            }  else if(adminKey.indexOf("ADMIN16")!=-1 || resultlist.get(currentIndex).getName16().equals(selectedName)) {
                                adminKey="ADMIN16";
                                editText2.setText(resultlist.get(currentIndex).getName16());
                                editText.setText(resultlist.get(currentIndex).getTime16());
                                editText3.setText(resultlist.get(currentIndex).getWait16());
                                editText4.setText(resultlist.get(currentIndex).getOld16());
                                editText5.setText(resultlist.get(currentIndex).getNew16());
                            }  else if(adminKey.indexOf("ADMIN17")!=-1 || resultlist.get(currentIndex).getName17().equals(selectedName)) {
                                adminKey="ADMIN17";
                                editText2.setText(resultlist.get(currentIndex).getName17());
                                editText.setText(resultlist.get(currentIndex).getTime17());
                                editText3.setText(resultlist.get(currentIndex).getWait17());
                                editText4.setText(resultlist.get(currentIndex).getOld17());
                                editText5.setText(resultlist.get(currentIndex).getNew17());
                            }  else if(adminKey.indexOf("ADMIN18")!=-1 || resultlist.get(currentIndex).getName18().equals(selectedName)) {
                                adminKey="ADMIN18";
                                editText2.setText(resultlist.get(currentIndex).getName18());
                                editText.setText(resultlist.get(currentIndex).getTime18());
                                editText3.setText(resultlist.get(currentIndex).getWait18());
                                editText4.setText(resultlist.get(currentIndex).getOld18());
                                editText5.setText(resultlist.get(currentIndex).getNew18());
                            }  else if(adminKey.indexOf("ADMIN19")!=-1 || resultlist.get(currentIndex).getName19().equals(selectedName)) {
                                adminKey="ADMIN19";
                                editText2.setText(resultlist.get(currentIndex).getName19());
                                editText.setText(resultlist.get(currentIndex).getTime19());
                                editText3.setText(resultlist.get(currentIndex).getWait19());
                                editText4.setText(resultlist.get(currentIndex).getOld19());
                                editText5.setText(resultlist.get(currentIndex).getNew19());
                            }  else if(adminKey.indexOf("ADMIN20")!=-1 || resultlist.get(currentIndex).getName20().equals(selectedName)) {
                                adminKey="ADMIN20";
                                editText2.setText(resultlist.get(currentIndex).getName20());
                                editText.setText(resultlist.get(currentIndex).getTime20());
                                editText3.setText(resultlist.get(currentIndex).getWait20());
                                editText4.setText(resultlist.get(currentIndex).getOld20());
                                editText5.setText(resultlist.get(currentIndex).getNew20());
                            }  else if(adminKey.indexOf("ADMIN21")!=-1 || resultlist.get(currentIndex).getName21().equals(selectedName)) {
                                adminKey="ADMIN21";
                                editText2.setText(resultlist.get(currentIndex).getName21());
                                editText.setText(resultlist.get(currentIndex).getTime21());
                                editText3.setText(resultlist.get(currentIndex).getWait21());
                                editText4.setText(resultlist.get(currentIndex).getOld21());
                                editText5.setText(resultlist.get(currentIndex).getNew21());
                            }  else if(adminKey.indexOf("ADMIN22")!=-1 || resultlist.get(currentIndex).getName22().equals(selectedName)) {
                                adminKey="ADMIN22";
                                editText2.setText(resultlist.get(currentIndex).getName22());
                                editText.setText(resultlist.get(currentIndex).getTime22());
                                editText3.setText(resultlist.get(currentIndex).getWait22());
                                editText4.setText(resultlist.get(currentIndex).getOld22());
                                editText5.setText(resultlist.get(currentIndex).getNew22());
                            }  else if(adminKey.indexOf("ADMIN23")!=-1 || resultlist.get(currentIndex).getName23().equals(selectedName)) {
                                adminKey="ADMIN23";
                                editText2.setText(resultlist.get(currentIndex).getName23());
                                editText.setText(resultlist.get(currentIndex).getTime23());
                                editText3.setText(resultlist.get(currentIndex).getWait23());
                                editText4.setText(resultlist.get(currentIndex).getOld23());
                                editText5.setText(resultlist.get(currentIndex).getNew23());
                            }  else if(adminKey.indexOf("ADMIN24")!=-1 || resultlist.get(currentIndex).getName24().equals(selectedName)) {
                                adminKey="ADMIN24";
                                editText2.setText(resultlist.get(currentIndex).getName24());
                                editText.setText(resultlist.get(currentIndex).getTime24());
                                editText3.setText(resultlist.get(currentIndex).getWait24());
                                editText4.setText(resultlist.get(currentIndex).getOld24());
                                editText5.setText(resultlist.get(currentIndex).getNew24());
                            }  else if(adminKey.indexOf("ADMIN25")!=-1 || resultlist.get(currentIndex).getName25().equals(selectedName)) {
                                adminKey="ADMIN25";
                                editText2.setText(resultlist.get(currentIndex).getName25());
                                editText.setText(resultlist.get(currentIndex).getTime25());
                                editText3.setText(resultlist.get(currentIndex).getWait25());
                                editText4.setText(resultlist.get(currentIndex).getOld25());
                                editText5.setText(resultlist.get(currentIndex).getNew25());
                            }  else if(adminKey.indexOf("ADMIN26")!=-1 || resultlist.get(currentIndex).getName26().equals(selectedName)) {
                                adminKey="ADMIN26";
                                editText2.setText(resultlist.get(currentIndex).getName26());
                                editText.setText(resultlist.get(currentIndex).getTime26());
                                editText3.setText(resultlist.get(currentIndex).getWait26());
                                editText4.setText(resultlist.get(currentIndex).getOld26());
                                editText5.setText(resultlist.get(currentIndex).getNew26());
                            }  else if(adminKey.indexOf("ADMIN27")!=-1 || resultlist.get(currentIndex).getName27().equals(selectedName)) {
                                adminKey="ADMIN27";
                                editText2.setText(resultlist.get(currentIndex).getName27());
                                editText.setText(resultlist.get(currentIndex).getTime27());
                                editText3.setText(resultlist.get(currentIndex).getWait27());
                                editText4.setText(resultlist.get(currentIndex).getOld27());
                                editText5.setText(resultlist.get(currentIndex).getNew27());
                            }  else if(adminKey.indexOf("ADMIN28")!=-1 || resultlist.get(currentIndex).getName28().equals(selectedName)) {
                                adminKey="ADMIN28";
                                editText2.setText(resultlist.get(currentIndex).getName28());
                                editText.setText(resultlist.get(currentIndex).getTime28());
                                editText3.setText(resultlist.get(currentIndex).getWait28());
                                editText4.setText(resultlist.get(currentIndex).getOld28());
                                editText5.setText(resultlist.get(currentIndex).getNew28());
                            }  else if(adminKey.indexOf("ADMIN29")!=-1 || resultlist.get(currentIndex).getName29().equals(selectedName)) {
                                adminKey="ADMIN29";
                                editText2.setText(resultlist.get(currentIndex).getName29());
                                editText.setText(resultlist.get(currentIndex).getTime29());
                                editText3.setText(resultlist.get(currentIndex).getWait29());
                                editText4.setText(resultlist.get(currentIndex).getOld29());
                                editText5.setText(resultlist.get(currentIndex).getNew29());
                            }  else if(adminKey.indexOf("ADMIN30")!=-1 || resultlist.get(currentIndex).getName30().equals(selectedName)) {
                                adminKey="ADMIN30";
                                editText2.setText(resultlist.get(currentIndex).getName30());
                                editText.setText(resultlist.get(currentIndex).getTime30());
                                editText3.setText(resultlist.get(currentIndex).getWait30());
                                editText4.setText(resultlist.get(currentIndex).getOld30());
                                editText5.setText(resultlist.get(currentIndex).getNew30());
                            }  else if(adminKey.indexOf("ADMIN31")!=-1 || resultlist.get(currentIndex).getName31().equals(selectedName)) {
                                adminKey="ADMIN31";
                                editText2.setText(resultlist.get(currentIndex).getName31());
                                editText.setText(resultlist.get(currentIndex).getTime31());
                                editText3.setText(resultlist.get(currentIndex).getWait31());
                                editText4.setText(resultlist.get(currentIndex).getOld31());
                                editText5.setText(resultlist.get(currentIndex).getNew31());
                            }  else if(adminKey.indexOf("ADMIN32")!=-1 || resultlist.get(currentIndex).getName32().equals(selectedName)) {
                                adminKey="ADMIN32";
                                editText2.setText(resultlist.get(currentIndex).getName32());
                                editText.setText(resultlist.get(currentIndex).getTime32());
                                editText3.setText(resultlist.get(currentIndex).getWait32());
                                editText4.setText(resultlist.get(currentIndex).getOld32());
                                editText5.setText(resultlist.get(currentIndex).getNew32());
                            }  else if(adminKey.indexOf("ADMIN33")!=-1 || resultlist.get(currentIndex).getName33().equals(selectedName)) {
                                adminKey="ADMIN33";
                                editText2.setText(resultlist.get(currentIndex).getName33());
                                editText.setText(resultlist.get(currentIndex).getTime33());
                                editText3.setText(resultlist.get(currentIndex).getWait33());
                                editText4.setText(resultlist.get(currentIndex).getOld33());
                                editText5.setText(resultlist.get(currentIndex).getNew33());
                            }  else if(adminKey.indexOf("ADMIN34")!=-1 || resultlist.get(currentIndex).getName34().equals(selectedName)) {
                                adminKey="ADMIN34";
                                editText2.setText(resultlist.get(currentIndex).getName34());
                                editText.setText(resultlist.get(currentIndex).getTime34());
                                editText3.setText(resultlist.get(currentIndex).getWait34());
                                editText4.setText(resultlist.get(currentIndex).getOld34());
                                editText5.setText(resultlist.get(currentIndex).getNew34());
                            }  else if(adminKey.indexOf("ADMIN35")!=-1 || resultlist.get(currentIndex).getName35().equals(selectedName)) {
                                adminKey="ADMIN35";
                                editText2.setText(resultlist.get(currentIndex).getName35());
                                editText.setText(resultlist.get(currentIndex).getTime35());
                                editText3.setText(resultlist.get(currentIndex).getWait35());
                                editText4.setText(resultlist.get(currentIndex).getOld35());
                                editText5.setText(resultlist.get(currentIndex).getNew35());
                            }
                            // Repeats the hide done right after the body arrived, so the bar stays
                            // hidden.
                            progressBar.setVisibility(View.GONE);
                        }
                    }

                    // Called by Retrofit on transport errors and by onResponse itself for a null
                    // body; both paths show the message and hide the bar.
                    @Override
                    public void onFailure(Call<List<Data_Model>> call, Throwable t) {
                        Toast.makeText(Admin.this,""+t.getMessage(),Toast.LENGTH_SHORT).show();
                        progressBar.setVisibility(View.GONE);
                    }
                });
            }
        });
        // Refresh reruns the start-up fetch with whatever adminKey now holds, so after a search it
        // shows the found slot again by its tag.
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getResult();
            }
        });
        // Opens the service's site in a browser. CATEGORY_BROWSABLE limits resolution to
        // activities that accept browsable links.
        site.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://results-host.example/"));
                startActivity(intent);
            }
        });
    }

/**
 * Downloads the list, rebuilds the spinner from each row's names and applies adminKey. A key that
 * contains a tag, or that equals a slot name exactly, copies that slot into the fields. Otherwise
 * the fields are hidden and search is shown. Called from onCreate and from the refresh button.
 */
public void getResult(){
    // Shown before the request; either callback hides it again.
    progressBar.setVisibility(View.VISIBLE);
    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl("https://results-host.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .build();
    APIService api = retrofit.create(APIService.class);
    // Expects a JSON array of Data_Model rows, parsed by the Gson converter.
    Call<List<Data_Model>> call=api.getdata1();
    call.enqueue(new Callback<List<Data_Model>>() {
        @Override
        public void onResponse(Call<List<Data_Model>> call, Response<List<Data_Model>> response) {
            resultlist=response.body();
            // Hidden before the null check so the early return also leaves the bar hidden.
            progressBar.setVisibility(View.GONE);
            // Same null-body handling as the search callback: the status code is shown as an
            // "HTTP" toast.
            if(resultlist==null){
                onFailure(call,new Exception("HTTP "+response.code()));
                return;
            }
            // Each row rebuilds arrayList and sets a new adapter, so with several rows the spinner
            // ends up listing the last row's names, while the slot check runs once per row.
            for(currentIndex=0;currentIndex<resultlist.size();currentIndex++){
                // A new list is created for each row instead of clearing the old one, so an
                // adapter set for an earlier row keeps its own list.
                arrayList = new ArrayList<>();
                // Index 0 holds slot 1; the spinner listener depends on this order.
                arrayList.add(resultlist.get(currentIndex).getName1());
                arrayList.add(resultlist.get(currentIndex).getName2());
                arrayList.add(resultlist.get(currentIndex).getName3());
                arrayList.add(resultlist.get(currentIndex).getName4());
                arrayList.add(resultlist.get(currentIndex).getName5());
                arrayList.add(resultlist.get(currentIndex).getName6());
                arrayList.add(resultlist.get(currentIndex).getName7());
                arrayList.add(resultlist.get(currentIndex).getName8());
                arrayList.add(resultlist.get(currentIndex).getName9());
                arrayList.add(resultlist.get(currentIndex).getName10());
                arrayList.add(resultlist.get(currentIndex).getName11());
                arrayList.add(resultlist.get(currentIndex).getName12());
                arrayList.add(resultlist.get(currentIndex).getName13());
                arrayList.add(resultlist.get(currentIndex).getName14());
                arrayList.add(resultlist.get(currentIndex).getName15());
                arrayList.add(resultlist.get(currentIndex).getName16());
                arrayList.add(resultlist.get(currentIndex).getName17());
                arrayList.add(resultlist.get(currentIndex).getName18());
                arrayList.add(resultlist.get(currentIndex).getName19());
                arrayList.add(resultlist.get(currentIndex).getName20());
                arrayList.add(resultlist.get(currentIndex).getName21());
                arrayList.add(resultlist.get(currentIndex).getName22());
                arrayList.add(resultlist.get(currentIndex).getName23());
                arrayList.add(resultlist.get(currentIndex).getName24());
                arrayList.add(resultlist.get(currentIndex).getName25());
                arrayList.add(resultlist.get(currentIndex).getName26());
                arrayList.add(resultlist.get(currentIndex).getName27());
                arrayList.add(resultlist.get(currentIndex).getName28());
                arrayList.add(resultlist.get(currentIndex).getName29());
                arrayList.add(resultlist.get(currentIndex).getName30());
                arrayList.add(resultlist.get(currentIndex).getName31());
                arrayList.add(resultlist.get(currentIndex).getName32());
                arrayList.add(resultlist.get(currentIndex).getName33());
                arrayList.add(resultlist.get(currentIndex).getName34());
                // Name35 at index 34 is the last entry, giving the spinner thirty-five positions
                // per row.
                arrayList.add(resultlist.get(currentIndex).getName35());

                // Wraps the names in single-line rows; the next call replaces any adapter set for
                // an earlier row.
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Admin.this, android.R.layout.simple_list_item_1, arrayList);
                spinner.setAdapter(arrayAdapter);
                // The try covers the whole chain. A null adminKey, or any other exception inside
                // it, hides the fields in the same way as a key that matches nothing.
                try {
                    // show the slot owned by this admin key; otherwise hide the fields and offer the search
                    if (adminKey.indexOf("ADMIN01") != -1 || adminKey.equals(resultlist.get(currentIndex).getName1())) {
                        adminKey = "ADMIN01";
                        editText2.setText(resultlist.get(currentIndex).getName1());
                        editText.setText(resultlist.get(currentIndex).getTime1());
                        editText3.setText(resultlist.get(currentIndex).getWait1());
                        editText4.setText(resultlist.get(currentIndex).getOld1());
                        editText5.setText(resultlist.get(currentIndex).getNew1());
                    } else if (adminKey.indexOf("ADMIN02") != -1 || adminKey.equals(resultlist.get(currentIndex).getName2())) {
                        adminKey = "ADMIN02";
                        editText2.setText(resultlist.get(currentIndex).getName2());
                        editText.setText(resultlist.get(currentIndex).getTime2());
                        editText3.setText(resultlist.get(currentIndex).getWait2());
                        editText4.setText(resultlist.get(currentIndex).getOld2());
                        editText5.setText(resultlist.get(currentIndex).getNew2());
                    } else if (adminKey.indexOf("ADMIN03") != -1 || adminKey.equals(resultlist.get(currentIndex).getName3())) {
                        adminKey = "ADMIN03";
                        editText2.setText(resultlist.get(currentIndex).getName3());
                        editText.setText(resultlist.get(currentIndex).getTime3());
                        editText3.setText(resultlist.get(currentIndex).getWait3());
                        editText4.setText(resultlist.get(currentIndex).getOld3());
                        editText5.setText(resultlist.get(currentIndex).getNew3());
                    } else if (adminKey.indexOf("ADMIN04") != -1 || adminKey.equals(resultlist.get(currentIndex).getName4())) {
                        adminKey = "ADMIN04";
                        editText2.setText(resultlist.get(currentIndex).getName4());
                        editText.setText(resultlist.get(currentIndex).getTime4());
                        editText3.setText(resultlist.get(currentIndex).getWait4());
                        editText4.setText(resultlist.get(currentIndex).getOld4());
                        editText5.setText(resultlist.get(currentIndex).getNew4());
                    } else if (adminKey.indexOf("ADMIN05") != -1 || adminKey.equals(resultlist.get(currentIndex).getName5())) {
                        adminKey = "ADMIN05";
                        editText2.setText(resultlist.get(currentIndex).getName5());
                        editText.setText(resultlist.get(currentIndex).getTime5());
                        editText3.setText(resultlist.get(currentIndex).getWait5());
                        editText4.setText(resultlist.get(currentIndex).getOld5());
                        editText5.setText(resultlist.get(currentIndex).getNew5());
                    } else if (adminKey.indexOf("ADMIN06") != -1 || adminKey.equals(resultlist.get(currentIndex).getName6())) {
                        adminKey = "ADMIN06";
                        editText2.setText(resultlist.get(currentIndex).getName6());
                        editText.setText(resultlist.get(currentIndex).getTime6());
                        editText3.setText(resultlist.get(currentIndex).getWait6());
                        editText4.setText(resultlist.get(currentIndex).getOld6());
                        editText5.setText(resultlist.get(currentIndex).getNew6());
                    } else if (adminKey.indexOf("ADMIN07") != -1 || adminKey.equals(resultlist.get(currentIndex).getName7())) {
                        adminKey = "ADMIN07";
                        editText2.setText(resultlist.get(currentIndex).getName7());
                        editText.setText(resultlist.get(currentIndex).getTime7());
                        editText3.setText(resultlist.get(currentIndex).getWait7());
                        editText4.setText(resultlist.get(currentIndex).getOld7());
                        editText5.setText(resultlist.get(currentIndex).getNew7());
                    } else if (adminKey.indexOf("ADMIN08") != -1 || adminKey.equals(resultlist.get(currentIndex).getName8())) {
                        adminKey = "ADMIN08";
                        editText2.setText(resultlist.get(currentIndex).getName8());
                        editText.setText(resultlist.get(currentIndex).getTime8());
                        editText3.setText(resultlist.get(currentIndex).getWait8());
                        editText4.setText(resultlist.get(currentIndex).getOld8());
                        editText5.setText(resultlist.get(currentIndex).getNew8());
                    } else if (adminKey.indexOf("ADMIN09") != -1 || adminKey.equals(resultlist.get(currentIndex).getName9())) {
                        adminKey = "ADMIN09";
                        editText2.setText(resultlist.get(currentIndex).getName9());
                        editText.setText(resultlist.get(currentIndex).getTime9());
                        editText3.setText(resultlist.get(currentIndex).getWait9());
                        editText4.setText(resultlist.get(currentIndex).getOld9());
                        editText5.setText(resultlist.get(currentIndex).getNew9());
                    } else if (adminKey.indexOf("ADMIN10") != -1 || adminKey.equals(resultlist.get(currentIndex).getName10())) {
                        adminKey = "ADMIN10";
                        editText2.setText(resultlist.get(currentIndex).getName10());
                        editText.setText(resultlist.get(currentIndex).getTime10());
                        editText3.setText(resultlist.get(currentIndex).getWait10());
                        editText4.setText(resultlist.get(currentIndex).getOld10());
                        editText5.setText(resultlist.get(currentIndex).getNew10());
                    } else if (adminKey.indexOf("ADMIN11") != -1 || adminKey.equals(resultlist.get(currentIndex).getName11())) {
                        adminKey = "ADMIN11";
                        editText2.setText(resultlist.get(currentIndex).getName11());
                        editText.setText(resultlist.get(currentIndex).getTime11());
                        editText3.setText(resultlist.get(currentIndex).getWait11());
                        editText4.setText(resultlist.get(currentIndex).getOld11());
                        editText5.setText(resultlist.get(currentIndex).getNew11());
                    } else if (adminKey.indexOf("ADMIN12") != -1 || adminKey.equals(resultlist.get(currentIndex).getName12())) {
                        adminKey = "ADMIN12";
                        editText2.setText(resultlist.get(currentIndex).getName12());
                        editText.setText(resultlist.get(currentIndex).getTime12());
                        editText3.setText(resultlist.get(currentIndex).getWait12());
                        editText4.setText(resultlist.get(currentIndex).getOld12());
                        editText5.setText(resultlist.get(currentIndex).getNew12());
                    } else if (adminKey.indexOf("ADMIN13") != -1 || adminKey.equals(resultlist.get(currentIndex).getName13())) {
                        adminKey = "ADMIN13";
                        editText2.setText(resultlist.get(currentIndex).getName13());
                        editText.setText(resultlist.get(currentIndex).getTime13());
                        editText3.setText(resultlist.get(currentIndex).getWait13());
                        editText4.setText(resultlist.get(currentIndex).getOld13());
                        editText5.setText(resultlist.get(currentIndex).getNew13());
                    } else if (adminKey.indexOf("ADMIN14") != -1 || adminKey.equals(resultlist.get(currentIndex).getName14())) {
                        adminKey = "ADMIN14";
                        editText2.setText(resultlist.get(currentIndex).getName14());
                        editText.setText(resultlist.get(currentIndex).getTime14());
                        editText3.setText(resultlist.get(currentIndex).getWait14());
                        editText4.setText(resultlist.get(currentIndex).getOld14());
                        editText5.setText(resultlist.get(currentIndex).getNew14());
                    } else if (adminKey.indexOf("ADMIN15") != -1 || adminKey.equals(resultlist.get(currentIndex).getName15())) {
                        adminKey = "ADMIN15";
                        editText2.setText(resultlist.get(currentIndex).getName15());
                        editText.setText(resultlist.get(currentIndex).getTime15());
                        editText3.setText(resultlist.get(currentIndex).getWait15());
                        editText4.setText(resultlist.get(currentIndex).getOld15());
                        editText5.setText(resultlist.get(currentIndex).getNew15());
                    } else if (adminKey.indexOf("ADMIN16") != -1 || adminKey.equals(resultlist.get(currentIndex).getName16())) {
                        adminKey = "ADMIN16";
                        editText2.setText(resultlist.get(currentIndex).getName16());
                        editText.setText(resultlist.get(currentIndex).getTime16());
                        editText3.setText(resultlist.get(currentIndex).getWait16());
                        editText4.setText(resultlist.get(currentIndex).getOld16());
                        editText5.setText(resultlist.get(currentIndex).getNew16());
                    } else if (adminKey.indexOf("ADMIN17") != -1 || adminKey.equals(resultlist.get(currentIndex).getName17())) {
                        adminKey = "ADMIN17";
                        editText2.setText(resultlist.get(currentIndex).getName17());
                        editText.setText(resultlist.get(currentIndex).getTime17());
                        editText3.setText(resultlist.get(currentIndex).getWait17());
                        editText4.setText(resultlist.get(currentIndex).getOld17());
                        editText5.setText(resultlist.get(currentIndex).getNew17());
                    } else if (adminKey.indexOf("ADMIN18") != -1 || adminKey.equals(resultlist.get(currentIndex).getName18())) {
                        adminKey = "ADMIN18";
                        editText2.setText(resultlist.get(currentIndex).getName18());
                        editText.setText(resultlist.get(currentIndex).getTime18());
                        editText3.setText(resultlist.get(currentIndex).getWait18());
                        editText4.setText(resultlist.get(currentIndex).getOld18());
                        editText5.setText(resultlist.get(currentIndex).getNew18());
                    } else if (adminKey.indexOf("ADMIN19") != -1 || adminKey.equals(resultlist.get(currentIndex).getName19())) {
                        adminKey = "ADMIN19";
                        editText2.setText(resultlist.get(currentIndex).getName19());
                        editText.setText(resultlist.get(currentIndex).getTime19());
                        editText3.setText(resultlist.get(currentIndex).getWait19());
                        editText4.setText(resultlist.get(currentIndex).getOld19());
                        editText5.setText(resultlist.get(currentIndex).getNew19());
                    } else if (adminKey.indexOf("ADMIN20") != -1 || adminKey.equals(resultlist.get(currentIndex).getName20())) {
                        adminKey = "ADMIN20";
                        editText2.setText(resultlist.get(currentIndex).getName20());
                        editText.setText(resultlist.get(currentIndex).getTime20());
                        editText3.setText(resultlist.get(currentIndex).getWait20());
                        editText4.setText(resultlist.get(currentIndex).getOld20());
                        editText5.setText(resultlist.get(currentIndex).getNew20());
                    } else if (adminKey.indexOf("ADMIN21") != -1 || adminKey.equals(resultlist.get(currentIndex).getName21())) {
                        adminKey = "ADMIN21";
                        editText2.setText(resultlist.get(currentIndex).getName21());
                        editText.setText(resultlist.get(currentIndex).getTime21());
                        editText3.setText(resultlist.get(currentIndex).getWait21());
                        editText4.setText(resultlist.get(currentIndex).getOld21());
                        editText5.setText(resultlist.get(currentIndex).getNew21());
                    } else if (adminKey.indexOf("ADMIN22") != -1 || adminKey.equals(resultlist.get(currentIndex).getName22())) {
                        adminKey = "ADMIN22";
                        editText2.setText(resultlist.get(currentIndex).getName22());
                        editText.setText(resultlist.get(currentIndex).getTime22());
                        editText3.setText(resultlist.get(currentIndex).getWait22());
                        editText4.setText(resultlist.get(currentIndex).getOld22());
                        editText5.setText(resultlist.get(currentIndex).getNew22());
                    } else if (adminKey.indexOf("ADMIN23") != -1 || adminKey.equals(resultlist.get(currentIndex).getName23())) {
                        adminKey = "ADMIN23";
                        editText2.setText(resultlist.get(currentIndex).getName23());
                        editText.setText(resultlist.get(currentIndex).getTime23());
                        editText3.setText(resultlist.get(currentIndex).getWait23());
                        editText4.setText(resultlist.get(currentIndex).getOld23());
                        editText5.setText(resultlist.get(currentIndex).getNew23());
                    } else if (adminKey.indexOf("ADMIN24") != -1 || adminKey.equals(resultlist.get(currentIndex).getName24())) {
                        adminKey = "ADMIN24";
                        editText2.setText(resultlist.get(currentIndex).getName24());
                        editText.setText(resultlist.get(currentIndex).getTime24());
                        editText3.setText(resultlist.get(currentIndex).getWait24());
                        editText4.setText(resultlist.get(currentIndex).getOld24());
                        editText5.setText(resultlist.get(currentIndex).getNew24());
                    } else if (adminKey.indexOf("ADMIN25") != -1 || adminKey.equals(resultlist.get(currentIndex).getName25())) {
                        adminKey = "ADMIN25";
                        editText2.setText(resultlist.get(currentIndex).getName25());
                        editText.setText(resultlist.get(currentIndex).getTime25());
                        editText3.setText(resultlist.get(currentIndex).getWait25());
                        editText4.setText(resultlist.get(currentIndex).getOld25());
                        editText5.setText(resultlist.get(currentIndex).getNew25());
                    } else if (adminKey.indexOf("ADMIN26") != -1 || adminKey.equals(resultlist.get(currentIndex).getName26())) {
                        adminKey = "ADMIN26";
                        editText2.setText(resultlist.get(currentIndex).getName26());
                        editText.setText(resultlist.get(currentIndex).getTime26());
                        editText3.setText(resultlist.get(currentIndex).getWait26());
                        editText4.setText(resultlist.get(currentIndex).getOld26());
                        editText5.setText(resultlist.get(currentIndex).getNew26());
                    } else if (adminKey.indexOf("ADMIN27") != -1 || adminKey.equals(resultlist.get(currentIndex).getName27())) {
                        adminKey = "ADMIN27";
                        editText2.setText(resultlist.get(currentIndex).getName27());
                        editText.setText(resultlist.get(currentIndex).getTime27());
                        editText3.setText(resultlist.get(currentIndex).getWait27());
                        editText4.setText(resultlist.get(currentIndex).getOld27());
                        editText5.setText(resultlist.get(currentIndex).getNew27());
                    } else if (adminKey.indexOf("ADMIN28") != -1 || adminKey.equals(resultlist.get(currentIndex).getName28())) {
                        adminKey = "ADMIN28";
                        editText2.setText(resultlist.get(currentIndex).getName28());
                        editText.setText(resultlist.get(currentIndex).getTime28());
                        editText3.setText(resultlist.get(currentIndex).getWait28());
                        editText4.setText(resultlist.get(currentIndex).getOld28());
                        editText5.setText(resultlist.get(currentIndex).getNew28());
                    } else if (adminKey.indexOf("ADMIN29") != -1 || adminKey.equals(resultlist.get(currentIndex).getName29())) {
                        adminKey = "ADMIN29";
                        editText2.setText(resultlist.get(currentIndex).getName29());
                        editText.setText(resultlist.get(currentIndex).getTime29());
                        editText3.setText(resultlist.get(currentIndex).getWait29());
                        editText4.setText(resultlist.get(currentIndex).getOld29());
                        editText5.setText(resultlist.get(currentIndex).getNew29());
                    } else if (adminKey.indexOf("ADMIN30") != -1 || adminKey.equals(resultlist.get(currentIndex).getName30())) {
                        adminKey = "ADMIN30";
                        editText2.setText(resultlist.get(currentIndex).getName30());
                        editText.setText(resultlist.get(currentIndex).getTime30());
                        editText3.setText(resultlist.get(currentIndex).getWait30());
                        editText4.setText(resultlist.get(currentIndex).getOld30());
                        editText5.setText(resultlist.get(currentIndex).getNew30());
                    } else if (adminKey.indexOf("ADMIN31") != -1 || adminKey.equals(resultlist.get(currentIndex).getName31())) {
                        adminKey = "ADMIN31";
                        editText2.setText(resultlist.get(currentIndex).getName31());
                        editText.setText(resultlist.get(currentIndex).getTime31());
                        editText3.setText(resultlist.get(currentIndex).getWait31());
                        editText4.setText(resultlist.get(currentIndex).getOld31());
                        editText5.setText(resultlist.get(currentIndex).getNew31());
                    } else if (adminKey.indexOf("ADMIN32") != -1 || adminKey.equals(resultlist.get(currentIndex).getName32())) {
                        adminKey = "ADMIN32";
                        editText2.setText(resultlist.get(currentIndex).getName32());
                        editText.setText(resultlist.get(currentIndex).getTime32());
                        editText3.setText(resultlist.get(currentIndex).getWait32());
                        editText4.setText(resultlist.get(currentIndex).getOld32());
                        editText5.setText(resultlist.get(currentIndex).getNew32());
                    } else if (adminKey.indexOf("ADMIN33") != -1 || adminKey.equals(resultlist.get(currentIndex).getName33())) {
                        adminKey = "ADMIN33";
                        editText2.setText(resultlist.get(currentIndex).getName33());
                        editText.setText(resultlist.get(currentIndex).getTime33());
                        editText3.setText(resultlist.get(currentIndex).getWait33());
                        editText4.setText(resultlist.get(currentIndex).getOld33());
                        editText5.setText(resultlist.get(currentIndex).getNew33());
                    } else if (adminKey.indexOf("ADMIN34") != -1 || adminKey.equals(resultlist.get(currentIndex).getName34())) {
                        adminKey = "ADMIN34";
                        editText2.setText(resultlist.get(currentIndex).getName34());
                        editText.setText(resultlist.get(currentIndex).getTime34());
                        editText3.setText(resultlist.get(currentIndex).getWait34());
                        editText4.setText(resultlist.get(currentIndex).getOld34());
                        editText5.setText(resultlist.get(currentIndex).getNew34());
                    } else if (adminKey.indexOf("ADMIN35") != -1 || adminKey.equals(resultlist.get(currentIndex).getName35())) {
                        adminKey = "ADMIN35";
                        editText2.setText(resultlist.get(currentIndex).getName35());
                        editText.setText(resultlist.get(currentIndex).getTime35());
                        editText3.setText(resultlist.get(currentIndex).getWait35());
                        editText4.setText(resultlist.get(currentIndex).getOld35());
                        editText5.setText(resultlist.get(currentIndex).getNew35());
                    } else if (adminKey.indexOf("BLACK")!=-1) {
                        editText2.setVisibility(View.GONE);
                        editText.setVisibility(View.GONE);
                        editText3.setVisibility(View.GONE);
                        editText4.setVisibility(View.GONE);
                        editText5.setVisibility(View.GONE);
                        search.setVisibility(View.VISIBLE);
                    } else {
                        editText2.setVisibility(View.GONE);
                        editText.setVisibility(View.GONE);
                        editText3.setVisibility(View.GONE);
                        editText4.setVisibility(View.GONE);
                        editText5.setVisibility(View.GONE);
                        search.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e){
                    // Also reached when adminKey is null, because indexOf then throws.
                    editText2.setVisibility(View.GONE);
                    editText.setVisibility(View.GONE);
                    editText3.setVisibility(View.GONE);
                    editText4.setVisibility(View.GONE);
                    editText5.setVisibility(View.GONE);
                    search.setVisibility(View.VISIBLE);
                }
                // Repeats the hide done when the body arrived, once per row.
                progressBar.setVisibility(View.GONE);
            }
        }

        // Handles transport errors and the null-body case passed in from onResponse, and hides the
        // bar in both.
        @Override
        public void onFailure(Call<List<Data_Model>> call, Throwable t) {
            Toast.makeText(Admin.this,""+t.getMessage(),Toast.LENGTH_SHORT).show();
            progressBar.setVisibility(View.GONE);
        }
    });
}
    /**
     * The default back handling finishes this screen, then MainActivity is started as a new
     * activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Started after super, so the new screen opens even though this one is finishing.
        Intent intent=new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
