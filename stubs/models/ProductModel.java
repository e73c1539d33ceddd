// Stand-in for androidx.media3.ui.PlayerView (media3-ui, served only as an Android AAR) under the
// invented name models.ProductModel: the stand-in PlayerView, whose player is seen as a playback.PlayerApi.
package models;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import playback.PlayerApi;

public class ProductModel extends PlayerView {
    public ProductModel(Context context) {
        super(context);
    }

    @Override
    public PlayerApi getPlayer() {
        Player player = super.getPlayer();
        return player instanceof PlayerApi ? (PlayerApi) player : null;
    }
}
