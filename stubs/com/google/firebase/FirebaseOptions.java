// Stand-in for com.google.firebase.FirebaseOptions (Firebase, not served): the ids a FirebaseApp is
// initialised with. As in the real builder, the application id must be set.
package com.google.firebase;

public final class FirebaseOptions {
    private final String apiKey;
    private final String applicationId;
    private final String projectId;
    private final String storageBucket;

    private FirebaseOptions(String apiKey, String applicationId, String projectId, String storageBucket) {
        this.apiKey = apiKey;
        this.applicationId = applicationId;
        this.projectId = projectId;
        this.storageBucket = storageBucket;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public static final class Builder {
        private String apiKey;
        private String applicationId;
        private String projectId;
        private String storageBucket;

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder setStorageBucket(String storageBucket) {
            this.storageBucket = storageBucket;
            return this;
        }

        public FirebaseOptions build() {
            // This stub rejects only a null or empty application id, unlike the real
            // FirebaseOptions, which also rejects one made only of whitespace.
            if (applicationId == null || applicationId.isEmpty()) {
                throw new IllegalStateException("ApplicationId must be set.");
            }
            return new FirebaseOptions(apiKey, applicationId, projectId, storageBucket);
        }
    }
}
