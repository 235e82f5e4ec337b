/* Stand-in for Realm Java (io.realm), not served: its native core can't load on the JVM. Only the members this app calls. */
package io.realm;

/** Names the Realm file; every configuration with the same file name shares one in-memory store. */
public class RealmConfiguration {
    static final String DEFAULT_NAME = "default.realm";

    private final String realmFileName;

    private RealmConfiguration(String realmFileName) {
        this.realmFileName = realmFileName;
    }

    public String getRealmFileName() {
        return realmFileName;
    }

    public static class Builder {
        private String name = DEFAULT_NAME;

        public Builder name(String name) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = name;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
