/*
 * Feeds a list view with one row per map in the list. Each map gives a label under the key "text"
 * and a drawable resource id under "icon". getCount follows the list's current size. getView reads
 * the map at the position, inflates the item layout, sets the label and shows the icon reduced by
 * a whole-number factor.
 */
package com.BravaDor.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.BravaDor.R;

import java.util.ArrayList;
import java.util.HashMap;

//リスト
public class ListAdapter extends BaseAdapter {

    //アクティビティ
    private Context context;

    //リスト内容
    private ArrayList<HashMap<String, Object>> list;

    private LayoutInflater mInflater;

    //コンストラクタ
    public ListAdapter(Context context, ArrayList<HashMap<String, Object>> list) {

        this.context = context;
        this.list = list;
        mInflater = LayoutInflater.from(context);
    }

    //リストサイズ
    @Override
    public int getCount() {
        return list.size();
    }

    //リスト内容の取得
    @Override
    public Object getItem(int position) {
        // Returns the position itself as a boxed Integer, not the map stored there.
        return position;
    }

    //リストの識別
    @Override
    public long getItemId(int position) {
        return position;
    }

    //リストの作成
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        convertView = mInflater.inflate(R.layout.item, null);

        TextView tv1 = convertView.findViewById(R.id.text1);
        ImageView iv1 = convertView.findViewById(R.id.icon1);

        HashMap<String, Object> hm = list.get(position);

        tv1.setText((String) hm.get("text"));

        // The cast and unboxing need an Integer under "icon": a missing entry throws
        // NullPointerException and another type throws ClassCastException.
        int icon = (Integer) hm.get("icon");
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), icon);

        // Integer division: a 200-pixel-wide icon gives scale 2 and is drawn 100 wide, keeping its
        // aspect ratio; one narrower than 160 pixels keeps its size.
        int scale = Math.max(1, bitmap.getWidth() / 80);
        // Both sides are divided by the same factor, so a 250 by 150 icon gets scale 3 and becomes
        // 83 by 50.
        bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / scale, bitmap.getHeight() / scale, true);

        iv1.setImageBitmap(bitmap);

        return convertView;

    }

}
