/*
 * Writes rows through the app's local data sources and ActiveAndroid models, then reads them back
 * with Select queries to check what is kept. The cases are help nodes by parent and level, one
 * lock row per function code, and the images of a customer batch queued for upload. Each test
 * builds its own data, and the database comes from the application class named in Config.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.activeandroid.query.Select;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.data.model.Help;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.data.model.database.LockFunctionsDatabase;
import com.jalrolix.mbccs.data.model.database.UploadMobileImage;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's local tables on the ActiveAndroid stand-in; MBCCSApplication opens the database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class LocalDatabaseTest {

    @Test
    public void helpNodesAreStoredAndReadBackByParent() {
        // Four nodes: ids 10 and 11 hang under parent 1 and id 12 under 10. Id 11 comes twice with
        // a new name, which tests replacing by help id.
        List<Help> nodes = GsonUtils.String2ListObject("["
                + "{\"helpId\":10,\"helpLevel\":\"2\",\"name\":\"Sales\",\"parentId\":1},"
                + "{\"helpId\":11,\"helpLevel\":\"1\",\"name\":\"Login\",\"parentId\":1},"
                + "{\"helpId\":12,\"helpLevel\":\"1\",\"name\":\"Sell a SIM\",\"parentId\":10},"
                + "{\"helpId\":11,\"helpLevel\":\"1\",\"name\":\"Sign in\",\"parentId\":1}]", Help[].class);
        HelpLocalDataSource source = HelpLocalDataSource.getInstance();
        source.saveAllNodes(nodes);

        // top nodes (parent 1) by help level; help_id 11 saved twice keeps one row, the newer one
        List<Help> top = source.getAllNodes();
        // Parent 1 ends with ids 10 and 11, so there are two rows, and the level 1 row Sign in
        // comes before the level 2 row Sales.
        assertEquals(2, top.size());
        assertEquals("Sign in", top.get(0).getName());
        assertEquals(Long.valueOf(10), top.get(1).getHelpId());

        // Content is set after saving, by help id, and shows up when node 12 is read through its
        // parent 10.
        source.setContent(12, "<p>Scan the SIM</p>");
        List<Help> children = source.getAllNodes(10L);
        assertEquals(1, children.size());
        assertEquals("<p>Scan the SIM</p>", children.get(0).getHelpContent());

        // a new download replaces what was stored
        source.saveAllNodes(new ArrayList<Help>());
        assertTrue(source.getAllNodes().isEmpty());
    }

    @Test
    public void lockFunctionsKeepOneRowPerCode() {
        // TRASP is saved twice with different lock types, so the second save must update its row,
        // not add one.
        save("TRASP", LockFunctionsDatabase.LockType.ALWAYS_ALLOW);
        save("DOISI", LockFunctionsDatabase.LockType.TEMPORARY_ALLOW);
        save("TRASP", LockFunctionsDatabase.LockType.TEMPORARY_ALLOW);

        List<LockFunctionsDatabase> all = new Select().from(LockFunctionsDatabase.class).execute();
        // There are two rows and both are now temporary, which shows the TRASP row took the later
        // lock type. Ordering by code puts DOISI before TRASP.
        assertEquals(2, all.size());
        List<LockFunctionsDatabase> temporary = new Select().from(LockFunctionsDatabase.class)
                .where(LockFunctionsDatabase.Columns.LOCK_TYPE + " = ?",
                        LockFunctionsDatabase.LockType.TEMPORARY_ALLOW)
                .orderBy(LockFunctionsDatabase.Columns.FUNCTION_CODE).execute();
        assertEquals(2, temporary.size());
        assertEquals("DOISI", temporary.get(0).getFunctionCode());
        assertEquals("TRASP", temporary.get(1).getFunctionCode());
    }

    @Test
    public void imagesOfABatchWaitForUpload() {
        // front and back share the name front.jpg, and missing has a name but no content. One
        // batch thereby covers a renamed duplicate and a skipped image.
        ImageProfile front = new ImageProfile();
        front.setImageName("front.jpg");
        front.setContent("AAEC");
        front.setRecordCode("ID_FRONT");
        ImageProfile back = new ImageProfile();
        back.setImageName("front.jpg");
        back.setContent("AwQF");
        ImageProfile missing = new ImageProfile();
        missing.setImageName("none.jpg");
        UploadImageDTO customer = new UploadImageDTO();
        customer.setCusId("C42");
        customer.setNameCustomer("Anna");
        customer.setPhone("2055512345");
        customer.setCreateDate("2024-03-05 10:00:00");

        // Returns the names the images were stored under, in list order. The customer supplies the
        // id, phone and create date copied into the rows.
        List<String> names = DatabaseUtils.getBitmapAndSaveDatabaseInformation(
                Arrays.asList(front, back, missing), customer);

        // the image with no content is skipped; a repeated name is replaced by a new one
        assertEquals(2, names.size());
        assertEquals("front.jpg", names.get(0));
        assertNotEquals("front.jpg", names.get(1));
        // Both stored images wait for upload and carry the customer's create date, so a batch can
        // be found by that date.
        List<UploadMobileImage> waiting = new Select().from(UploadMobileImage.class)
                .where(UploadMobileImage.Fields.STATUS + " = ? AND " + UploadMobileImage.Fields.CREATE_DATE + " = ?",
                        UploadMobileImage.StatusUpload.WAITING, "2024-03-05 10:00:00").execute();
        assertEquals(2, waiting.size());
        UploadMobileImage first = new Select().from(UploadMobileImage.class)
                .where(UploadMobileImage.Fields.IMAGE_NAME + " = ?", "front.jpg").executeSingle();
        assertEquals("AAEC", first.getContent());
        assertEquals("ID_FRONT", first.getRecordCode());
        assertEquals("C42", first.getCusID());
        assertEquals("2055512345", first.getPhoneNumber());
        assertNull(new Select().from(UploadMobileImage.class)
                .where(UploadMobileImage.Fields.IMAGE_NAME + " = ?", "none.jpg").executeSingle());
    }

    /**
     * Every lock row is written with status 1, and save() inserts or updates through
     * ActiveAndroid.
     */
    private static void save(String code, String lockType) {
        LockFunctionsDatabase row = new LockFunctionsDatabase();
        row.setFunctionCode(code);
        row.setLockType(lockType);
        row.setStatus("1");
        row.save();
    }
}
