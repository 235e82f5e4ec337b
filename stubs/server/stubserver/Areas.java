/* Stand-in for the product's HTTP API server (not part of the app): the list of endpoint areas. */
package stubserver;

/** Each area adds its endpoints here; a new area is one more line. */
final class Areas {
    private Areas() {
    }

    static void registerAll(StubServer s) {
        LoginApi.register(s);
        OldApi.register(s);
        OldMineApi.register(s);
        OldBuyApi.register(s);
        OldSellApi.register(s);
        OldOrderApi.register(s);
        OldAroundApi.register(s);
        OldSupplyApi.register(s);
        OldMoneyApi.register(s);
        UploadApi.register(s);
        MainApi.register(s);
        QuoteApi.register(s);
        CloudApi.register(s);
        ShopApi.register(s);
        NewsApi.register(s);
        OrderApi.register(s);
        MessageApi.register(s);
        FeedbackApi.register(s);
        InfoApi.register(s);
        SearchApi.register(s);
        CloudTradeApi.register(s);
        ShopGoodsApi.register(s);
        MoneyApi.register(s);
        AccountApi.register(s);
        SignedPaperApi.register(s);
        OldProfileApi.register(s);
        OldBuyPublishApi.register(s);
        LogisticsApi.register(s);
        SeedImages.register(s);
    }
}
