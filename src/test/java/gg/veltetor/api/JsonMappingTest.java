/*
 * Checks that Jackson maps three model classes to and from JSON, each test using the one default
 * ObjectMapper and either comparing exact serialized text or reading JSON and checking fields.
 */
package gg.veltetor.api;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import gay.tigers.velocit.configuration.VelocitConfig;
import gg.veltetor.api.actions.models.PlayitAgentVersion;
import gg.veltetor.api.models.Protocol;
import org.junit.Test;

public class JsonMappingTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void agentVersion() throws Exception {
        // The expected text fixes both key order and the defaults a new PlayitAgentVersion writes,
        // so reordering or renaming fields fails here.
        assertEquals("{\"version\":{\"platform\":\"linux\",\"version\":\"0.15.12\"},\"official\":true,\"details_website\":\"\"}",
                mapper.writeValueAsString(new PlayitAgentVersion()));
        assertEquals("https://x", mapper.readValue("{\"details_website\":\"https://x\"}", PlayitAgentVersion.class).detailsWebsite);
    }

    @Test
    public void protocol() throws Exception {
        String json = "{\"protocol\":\"tcp\",\"local_ip\":\"127.0.0.1\",\"local_port\":25565,\"agent_id\":7}";
        // Reading then writing must give back the input exactly, key order included.
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, Protocol.class)));
    }

    @Test
    public void config() throws Exception {
        VelocitConfig config = mapper.readValue("{\"PlayitSecret\":\"s\",\"TCPPorts\":[25565,25566]}", VelocitConfig.class);
        assertEquals("s", config.PlayitSecret);
        assertArrayEquals(new int[] {25565, 25566}, config.TCPPorts);
        // An empty object shows that missing keys leave an empty string and an empty array, not
        // null.
        config = mapper.readValue("{}", VelocitConfig.class);
        assertEquals("", config.PlayitSecret);
        assertArrayEquals(new int[0], config.TCPPorts);
    }
}
