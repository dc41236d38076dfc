/*
 * Fills a list view with one row per map in the list. Each row shows the string under "name" as
 * its label and a thumbnail decoded from the file path under "path". getCount follows the list
 * size, and getItem and getItemId give back the position. getView builds a row and resizes the
 * decoded photo toward 80 pixels wide by a whole-number factor.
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
public class PhotoAdapter extends BaseAdapter {

    //アクティビティ
    private Context context;

    //リスト内容
    private ArrayList<HashMap<String, Object>> list;

    private LayoutInflater mInflater;


    //コンストラクタ
    public PhotoAdapter(Context context, ArrayList<HashMap<String, Object>> list) {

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

        // A value under "name" that is not a String throws ClassCastException here.
        tv1.setText((String) hm.get("name"));

        String photo = (String) hm.get("path");
        Bitmap bitmap = BitmapFactory.decodeFile(photo);
        // scale the photo to about 80 pixels wide, shrinking or enlarging by an integer factor; a
        // file that does not decode leaves the row without a thumbnail
        if (bitmap != null && bitmap.getWidth() > 80 ) {
            // Integer division rounds down, so a 250-pixel-wide photo gets scale 3 and is drawn 83
            // wide, with its height divided alike.
            int scale = bitmap.getWidth() / 80;
            System.out.println(">80");
            bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / scale, bitmap.getHeight() / scale, true);
        } else  if (bitmap != null && bitmap.getWidth() <= 80){
            // Enlarges by a whole factor: a photo 30 wide gets scale 2 and becomes 60 wide, while
            // one from 41 to 80 wide gets scale 1 and keeps its size.
            int scale = 80 / bitmap.getWidth();
            System.out.println("<80");
            bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * scale, bitmap.getHeight() * scale, true);
        }
        iv1.setImageBitmap(bitmap);
        return convertView;

    }

}
