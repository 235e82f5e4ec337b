/* Stand-in for the product's HTTP API server (not part of the app): the list of endpoint areas. */
package stubserver;

/** Each area adds its endpoints here; a new area (OrderApi, BankApi, ...) is one more line. */
final class Areas {
    private Areas() {
    }

    static void registerAll(StubServer s) {
        LoginApi.register(s);
        UploadApi.register(s);
        MainApi.register(s);
        QuoteApi.register(s);
        CloudApi.register(s);
        ShopApi.register(s);
        NewsApi.register(s);
        SeedImages.register(s);
    }
}
