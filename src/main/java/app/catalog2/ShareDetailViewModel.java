/*
 * Holds share-detail state for a screen. shareDetail starts at PacketError.instance and
 * shareDetailData starts at null, and each is exposed read-only. ShareDetailCollector moves
 * shareDetail through loading, DataSuccess or CustomMessageError, and copies successful data into
 * shareDetailData.
 */
package app.catalog2;

import app.base.BaseViewModel;
import app.flow.DeviceRegistry;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShareDetailViewModel extends BaseViewModel {
   public final DeviceRegistry getShareDetailsUsecase;
   public final MutableStateFlow shareDetailMutable;
   public final StateFlow shareDetail;
   public final MutableStateFlow shareDetailDataMutable;
   public final StateFlow shareDetailData;

   public ShareDetailViewModel(DeviceRegistry getShareDetailsUsecase) {
      super();
      Intrinsics.checkNotNullParameter(getShareDetailsUsecase, "getShareDetailsUsecase");
      this.getShareDetailsUsecase = getShareDetailsUsecase;
      this.shareDetailMutable = StateFlowKt.MutableStateFlow(PacketError.instance);
      this.shareDetail = FlowKt.asStateFlow(this.shareDetailMutable);
      // Null until the first success. A later error leaves the last data in place.
      this.shareDetailDataMutable = StateFlowKt.MutableStateFlow((Object)null);
      this.shareDetailData = FlowKt.asStateFlow(this.shareDetailDataMutable);
   }
}
