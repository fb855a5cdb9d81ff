/*
 * Tests client construction in three cases. A client built from settings placed on the shared
 * Quanorio default instance must reach the stub. A build with no HTTP config must fail validation.
 * A client given no environment has its default endpoint checked. The base class still starts the
 * stub before each of these tests.
 */
package net.quanorio.HufuErpMigrateV2;

import static org.junit.Assert.assertEquals;

import com.quanorio.sdk.apim.auth.StaticCredentialsProvider;
import com.quanorio.sdk.apim.client.Quanorio;
import com.quanorio.sdk.apim.client.QuanorioValidateException;
import com.quanorio.sdk.apim.http.ContentType;

import net.quanorio.HufuErpMigrateV2.client.HufuErpMigrateV2Client;

import org.junit.After;
import org.junit.Test;

/**
 * Building a client: the shared defaults it falls back on, and its default endpoint.
 */
public class ClientBuildTest extends ClientTestSupport {

    /**
     * Resets the shared default instance after each test, so credentials and HTTP config set in
     * one test cannot leak into the next.
     */
    @After
    public void clearDefaults() {
        Quanorio.defaultInstance().setCredentialsProvider(null);
        Quanorio.defaultInstance().setHttpRequestConfig(null);
    }

    @Test
    public void clientBuiltFromSharedDefaultsCallsTheService() {
        Quanorio.defaultInstance().setCredentialsProvider(new StaticCredentialsProvider(ACCESS_KEY_ID, "xxx"));
        Quanorio.defaultInstance().setHttpRequestConfig(config(ContentType.APPLICATION_JSON));
        // Only the environment is given here, so credentials and HTTP config must come from the
        // defaults set just above. The search has to reach the stub and report one order.
        HufuErpMigrateV2Client fromDefaults = HufuErpMigrateV2Client.builder().environment(environment()).build();
        assertEquals(Integer.valueOf(1), fromDefaults.jingdongHufuOrderPopOrderSearch(
                search("FINISHED_L", null, null, "orderState")).getResult().getOrderTotal());
    }

    @Test(expected = QuanorioValidateException.class)
    public void buildWithoutAnyHttpConfigFails() {
        // Credentials are given but no HTTP config, and the build is expected to throw
        // QuanorioValidateException.
        HufuErpMigrateV2Client.builder().credentialsProvider(new StaticCredentialsProvider(ACCESS_KEY_ID, "xxx"))
                .build();
    }

    @Test
    public void clientWithoutEnvironmentAimsAtThePublicHost() {
        // No environment is given, so the endpoint checked below is whatever the builder falls
        // back on.
        HufuErpMigrateV2Client defaultHost = HufuErpMigrateV2Client.builder()
                .httpRequestConfig(config(ContentType.APPLICATION_JSON)).build();
        assertEquals("wn8l9g38jznp.cn-north-1.quanorio-api.net", defaultHost.getEnvironment().getEndpoint());
    }
}
