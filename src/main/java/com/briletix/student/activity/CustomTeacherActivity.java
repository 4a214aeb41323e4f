/*
 * Lists the demands returned by the listDemands gRPC call, and opens a detail screen for the
 * demand that is tapped. onCreate attaches the adapter and then calls reload. When loadData
 * succeeds, its callback refills the shared demands list and notifies the adapter, which reads
 * that same list for its rows. The tapped Demand reaches the detail screen as serialized bytes.
 */
package com.briletix.student.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.Demand;
import com.belvinor.core.api.ListDemandRequest;
import com.belvinor.core.api.ListDemandResponse;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 定制老师: 我发布的找老师需求, 点击查看老师的应征
 */
public class CustomTeacherActivity extends BaseActivity {
    /**
     * The click listener and the adapter share this list. In this class, only the success callback
     * changes it, so rows and taps always index the same items.
     */
    private List<Demand> demands = new ArrayList<>();
    private DemandAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout(R.layout.activity_custom_teacher);
        setTitleText("定制老师");
        setBackText("返回");
        ListView listView = (ListView) findViewById(R.id.lv_demands);
        adapter = new DemandAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(CustomTeacherActivity.this, CustomTeacherDetailActivity.class);
                // The Demand is sent as bytes under the key demand, and the receiving screen has
                // to parse them back.
                intent.putExtra("demand", demands.get(position).toByteArray());
                startActivity(intent);
            }
        });
        // Runs after the adapter is attached, so the first result already has a list view to fill.
        reload();
    }

    @Override
    protected void loadData() {
        // The request is built with no fields set, and CommonCallback passes the outcome to the
        // LiteCallback inside it.
        Futures.addCallback(GRpcClient.getInstance().getDemandEngine().listDemands(ListDemandRequest.newBuilder().build()),
                new CommonCallback<>(new LiteCallback<ListDemandResponse>() {
                    @Override
                    public void onSuccess(ListDemandResponse response) {
                        // Clearing before adding keeps a repeated load from doubling the rows.
                        demands.clear();
                        demands.addAll(response.getDemandsList());
                        adapter.notifyDataSetChanged();
                        // An empty answer shows the empty view with a prompt, and any other answer
                        // shows the list.
                        if (demands.isEmpty()) {
                            showEmpty("还没有定制老师的需求", null);
                        } else {
                            showContent();
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // The failure message appears in the empty view, and demands keeps
                        // whatever rows it had.
                        showEmpty(msg, null);
                    }
                }));
    }

    private class DemandAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        DemandAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return demands.size();
        }

        @Override
        public Object getItem(int position) {
            return demands.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is just the position, because rows carry no ids of their own.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when one is given and inflates a new row only when none is.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_list_text, parent, false);
            }
            Demand demand = demands.get(position);
            ((TextView) convertView.findViewById(R.id.tv_title)).setText(demand.getCourseName());
            ((TextView) convertView.findViewById(R.id.tv_content)).setText(demand.getTotalProposals() + "位老师应征");
            return convertView;
        }
    }
}
