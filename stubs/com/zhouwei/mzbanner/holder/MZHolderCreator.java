// Stand-in for MZBannerView (com.zhouwei.mzbanner), which no registry serves: makes a holder for
// each banner page (callers pass a holder's constructor, e.g. BannerViewHolder::new).
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {

    VH createViewHolder();
}
