/*
 * Binds a list of ScenicSpot to item_hometown rows and reports taps through OnItemClickListener.
 * setData replaces the whole list and redraws every row, and getData hands back that same list
 * object.
 */
package com.ft.mmjj.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ft.ftnet.common.vo.ScenicSpot;
import com.momorufeng.jiejing.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 景点列表：名称和VIP标记
 */
public class HomeTownAdapter extends RecyclerView.Adapter<HomeTownAdapter.ViewHolder> {
    /**
     * Called directly on each tap, so it must not be null.
     */
    private final OnItemClickListener listener;
    private List<ScenicSpot> data = new ArrayList<>();

    public HomeTownAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<ScenicSpot> data) {
        // Null becomes an empty list so getItemCount never sees null. A non-null list is kept as
        // is, not copied, so later changes by the caller show after the next notify.
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<ScenicSpot> getData() {
        return data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the parent
        // still supplies the layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hometown, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ScenicSpot spot = data.get(position);
        holder.tvName.setText(spot.getName());
        holder.tvVip.setVisibility(spot.isVip() ? View.VISIBLE : View.GONE);
        // The listener is set again on every bind, so a recycled row reports the spot it now
        // shows.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(spot));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvVip;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvVip = itemView.findViewById(R.id.tvVip);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ScenicSpot data);
    }
}
