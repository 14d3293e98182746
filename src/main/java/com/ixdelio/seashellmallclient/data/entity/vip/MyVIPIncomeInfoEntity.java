package com.ixdelio.seashellmallclient.data.entity.vip;

/** The user's VIP income on the mine page. */
public class MyVIPIncomeInfoEntity {
}
