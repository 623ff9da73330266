/*
 * Drives the Gatekeeper, General and Account components against a BackendServer holding one user,
 * "device-1", and checks the events each call raises on a TestForm. Results arrive asynchronously,
 * so every call is followed by awaitEvents with a running total. form.events keeps every event of
 * the test in order, so the third call waits for a size of 3. Assertions then read arguments by
 * event position, or by qualified event name through argsOf.
 */
package app.brabeno;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.brabeno.backend.BackendServer;
import app.brabeno.gatekeeper.Gatekeeper;
import app.brabeno.general.General;

import com.brabeno.account.Account;

import com.google.appinventor.components.runtime.TestForm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackendClientsTest {
  private BackendServer server;
  private TestForm form;

  @Before
  public void setUp() throws Exception {
    server = new BackendServer();
    server.addUser("device-1");
    form = TestForm.start();
  }

  @After
  public void tearDown() {
    // Stopped after every test, so each test gets a new server that holds only the user added in
    // setUp.
    server.stop();
  }

  /**
   * Registers a Gatekeeper as Gatekeeper1 and records its two access events; it is pointed at this
   * test's server with the given device id and version "3".
   */
  private Gatekeeper gatekeeper(String uuid) {
    Gatekeeper gatekeeper = form.add("Gatekeeper1", new Gatekeeper(form), "AccessGranted", "AccessDenied");
    gatekeeper.Endpoint(server.url());
    gatekeeper.UUID(uuid);
    gatekeeper.Version("3");
    return gatekeeper;
  }

  private void awaitEvents(int count) throws InterruptedException {
    TestForm.await(() -> form.events.size() >= count);
  }

  @Test
  public void gatekeeperGrantsKnownUsersAndDeniesOthers() throws Exception {
    Gatekeeper gatekeeper = gatekeeper("device-1");
    gatekeeper.CheckAccess("token", "id-token");
    awaitEvents(1);
    // A grant carries five texts: for a fresh user the third is "0" and the fourth equals the
    // referCode the server stored for that user.
    assertEquals(asList("user", "active", "0", server.user("device-1").get("referCode"), ""),
        asList(form.argsOf("Gatekeeper1.AccessGranted")));

    gatekeeper.UUID("stranger");
    gatekeeper.CheckAccess("token", "id-token");
    awaitEvents(2);
    gatekeeper.UUID("device-1");
    gatekeeper.CheckAccess("", "id-token");
    awaitEvents(3);
    assertEquals(asList("Gatekeeper1.AccessGranted", "Gatekeeper1.AccessDenied", "Gatekeeper1.AccessDenied"),
        form.events);
    // An unknown uuid and an empty token both end in AccessDenied, with the reason as the first
    // argument.
    assertEquals(asList("User not found", "Server error occured"),
        asList(form.eventArgs.get(1)[0], form.eventArgs.get(2)[0]));

    // A grant field the server leaves out arrives as empty text.
    server.user("device-1").remove("referCode");
    gatekeeper.CheckAccess("token", "id-token");
    awaitEvents(4);
    assertEquals(asList("user", "active", "0", "", ""), asList(form.eventArgs.get(3)));
  }

  @Test
  public void generalGetsPermissionsSavesUtmAndUpdatesDetails() throws Exception {
    General general = form.add("General1", new General(form), "GotPermissions", "DeviceUTMSaved", "DetailsUpdate",
        "ErrorOccured");
    general.Endpoint(server.url());
    general.UUID("device-1");
    general.Version("3");
    general.GAID("gaid-1");
    general.GetPermission("token");
    awaitEvents(1);
    // The value goes in percent-encoded, and the last assertion below expects the server to hold
    // it decoded, as utm_source=friend.
    general.SaveDeviceUTM("token", "utm_source%3Dfriend");
    awaitEvents(2);
    general.UpdateDetails("token", "coins", "25");
    awaitEvents(3);
    // A field the server does not accept still raises DetailsUpdate, carrying FAILED, rather than
    // ErrorOccured.
    general.UpdateDetails("token", "password", "x");
    awaitEvents(4);
    general.GetPermission("");
    awaitEvents(5);
    assertEquals(asList("General1.GotPermissions", "General1.DeviceUTMSaved", "General1.DetailsUpdate",
        "General1.DetailsUpdate", "General1.ErrorOccured"), form.events);
    assertEquals("android.permission.POST_NOTIFICATIONS,com.google.android.gms.permission.AD_ID",
        form.eventArgs.get(0)[0]);
    assertEquals(asList("UTM saved", "SUCCESS"), asList(form.eventArgs.get(1)));
    assertEquals(asList("Details updated", "SUCCESS"), asList(form.eventArgs.get(2)));
    assertEquals(asList("Unknown field", "FAILED"), asList(form.eventArgs.get(3)));
    assertEquals("server error occured", form.eventArgs.get(4)[0]);
    assertEquals("utm_source=friend", server.user("device-1").get("utm_data"));

    // The coins set through General show up as the third grant argument, because both components
    // read the same stored user.
    gatekeeper("device-1").CheckAccess("token", "id-token");
    awaitEvents(6);
    assertEquals("25", form.argsOf("Gatekeeper1.AccessGranted")[2]);

    // General hands the body on as it is, so an unknown device's answer is the failure itself.
    general.UUID("stranger");
    general.GetPermission("token");
    awaitEvents(7);
    assertTrue(((String) form.argsOf("General1.GotPermissions")[0]).contains("User not found"));
  }

  @Test
  public void accountReadsTheCoinsThatACreditRaises() throws Exception {
    Account account = form.add("Account1", new Account(form), "GotCoins", "Credited", "ErrorOccured");
    account.Endpoint(server.url());
    account.UUID("device-1");
    account.Version("3");
    // Coins start at "0". After one Credit the second GetCoins reads "10", and the credited text
    // is stored as the user's payload.
    account.GetCoins("token");
    awaitEvents(1);
    account.Credit("token", "encrypted-record");
    awaitEvents(2);
    account.GetCoins("token");
    awaitEvents(3);
    // Port 1 on the loopback address is not expected to accept connections, so the request fails
    // and Account reports ErrorOccured.
    account.Endpoint("http://127.0.0.1:1");
    account.GetCoins("token");
    awaitEvents(4);
    assertEquals(asList("Account1.GotCoins", "Account1.Credited", "Account1.GotCoins", "Account1.ErrorOccured"),
        form.events);
    assertEquals(asList("Coins found", "SUCCESS", "0"), asList(form.eventArgs.get(0)));
    assertEquals(asList("Coins credited", "SUCCESS"), asList(form.eventArgs.get(1)));
    assertEquals("10", form.eventArgs.get(2)[2]);
    assertEquals("encrypted-record", server.user("device-1").get("payload"));
    assertEquals("Internal error occured", form.eventArgs.get(3)[0]);
  }
}
