/*
 * News feed list item that shows one large image: it chooses its layout from the article list font
 * style and, when bound, sets the image corner radius and passes the first image URL with halved
 * sizes to the view holder.
 */
package unnamed;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.dpsdk_lite.R$dimen;
import com.bytedance.sdk.dp.dpsdk_lite.R$id;
import com.bytedance.sdk.dp.dpsdk_lite.R$layout;
import com.bytedance.sdk.dp.host.core.view.DPRoundImageView;
import com.bytedance.sdk.dp.utils.InnerManager;

public class NewsBigImageItem extends com.bytedance.sdk.dp.proguard.aj.y {

    public NewsBigImageItem(NewsCardModel data, boolean dislike) {
        super(data, dislike);
    }

    @Override
    public int o00O0o() {
        // Only the FONT_XL style gets the enlarged layout; every other style, including unset,
        // falls back to the standard one.
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
            return R$layout.ttdp_item_news_big_image_xl_font;
        }
        return R$layout.ttdp_item_news_big_image;
    }

    @Override
    public void oO0o0oOo(com.bytedance.sdk.dp.proguard.av.b holder) {
        super.oO0o0oOo(holder);
        // Nothing beyond the base binding is done when the item has no data.
        if (o00O0o == null) {
            return;
        }

        NewsCardModel newsItem = (NewsCardModel) o00O0o;
        String url = null;

        // Only the first image is used; with a null or empty list the URL stays null and is still
        // passed on below.
        if (newsItem.getImageList() != null && !newsItem.getImageList().isEmpty()) {
            NewsImage image = (NewsImage) newsItem.getImageList().get(0);
            url = image.getUrl();
        }

        DPRoundImageView imageView = (DPRoundImageView) holder.o00O0o(R$id.ttdp_news_big_image);
        float radius = ConfigManager.getInstance().getImageCornerRadius();
        imageView.setCornerRadius(radius);
        // Both sizes are halved: a 1080 px wide screen gives 540, and a big-image height dimension
        // of 400 px gives 200.
        holder.o0OOoo0o(R$id.ttdp_news_big_image, url,
                ScreenUtils.getScreenWidth(InnerManager.getContext()) / 2,
                InnerManager.getContext().getResources().getDimensionPixelSize(R$dimen.ttdp_news_big_image_height) / 2);
    }
}
