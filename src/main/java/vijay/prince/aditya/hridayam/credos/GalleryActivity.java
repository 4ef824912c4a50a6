/*
 * Shows the drawables in PICS as a gallery strip, copies a tapped one into the large preview, and
 * sets the current choice as device wallpaper in clickSetAsWallPaper; the field pic carries that
 * choice between the listener and the wallpaper call.
 */
package vijay.prince.aditya.hridayam.credos;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import java.io.IOException;

import butterknife.ButterKnife;

public class GalleryActivity extends Activity {
  Gallery gallery1;
  ImageView iv_pic;
  private static final Integer[] PICS = {R.drawable.pic1, R.drawable.pic2};
  /**
   * Starts at the first drawable, so a choice exists before any tap.
   */
  private int pic = PICS[0];

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    ButterKnife.bind(this);
    // The layout id goes unused because getView builds its own ImageView per position.
    gallery1.setAdapter(new ArrayAdapter<Integer>(this, android.content.res.Resources.ID_NULL, PICS) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(getItem(position));
        return view;
      }
    });
    gallery1.setOnItemClickListener((parent, view, position, id) -> {
      // Position indexes PICS directly, e.g. tapping item 1 picks pic2.
      pic = PICS[position];
      iv_pic.setImageResource(pic);
    });
    iv_pic.setImageResource(pic);
  }

  void clickSetAsWallPaper() {
    try {
      WallpaperManager.getInstance(this).setResource(pic);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
