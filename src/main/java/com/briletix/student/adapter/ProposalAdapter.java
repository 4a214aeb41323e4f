/*
 * Lists teacher Proposal entries with the teacher's real name and the proposal description,
 * starting empty until setProposals provides data. Tapping a row's collect area calls the
 * ProposalClickListener with the row position and that row's collect views. The caller then
 * changes how those views look.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinor.core.api.Proposal;
import com.briletix.student.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 需求的老师报名: 点"感兴趣"交给 listener
 */
public class ProposalAdapter extends BaseAdapter {
    /**
     * Initialised to an empty list so getCount is 0 before setProposals is first called.
     */
    private List<Proposal> proposals = new ArrayList<>();
    private LayoutInflater inflater;
    private ProposalClickListener listener;

    /**
     * Gets the row's collect layout, text and image, so the handler can update them in place
     * without a full refresh.
     */
    public interface ProposalClickListener {
        void onCollectClick(int position, LinearLayout collectLayout, TextView collectText, ImageView collectImg);
    }

    public ProposalAdapter(Context context, ProposalClickListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    public void setProposals(List<Proposal> proposals) {
        this.proposals = proposals;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return proposals.size();
    }

    @Override
    public Object getItem(int position) {
        return proposals.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_proposal, parent, false);
        }
        Proposal proposal = proposals.get(position);
        ((TextView) convertView.findViewById(R.id.tv_title)).setText(proposal.getTeacher().getUserInfo().getRealName());
        ((TextView) convertView.findViewById(R.id.tv_content)).setText(proposal.getDescription());
        final LinearLayout collectLayout = (LinearLayout) convertView.findViewById(R.id.ll_collect);
        final TextView collectText = (TextView) convertView.findViewById(R.id.tv_collect);
        final ImageView collectImg = (ImageView) convertView.findViewById(R.id.iv_collect);
        // A new listener is set on each bind so the captured position and views match the item now
        // shown; otherwise a recycled row would report its old position.
        collectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCollectClick(position, collectLayout, collectText, collectImg);
            }
        });
        return convertView;
    }
}
