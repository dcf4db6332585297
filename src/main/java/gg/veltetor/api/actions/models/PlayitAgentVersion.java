/*
 * Jackson-mapped agent version description; the no-argument constructor fills every field, so a
 * fresh instance carries a default AgentVersion, official true and an empty website.
 */
package gg.veltetor.api.actions.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PlayitAgentVersion {
    public AgentVersion version;
    public boolean official;
    @JsonProperty("details_website")
    public String detailsWebsite;

    public PlayitAgentVersion() {
        this.version = new AgentVersion();
        this.official = true;
        this.detailsWebsite = "";
    }
}
