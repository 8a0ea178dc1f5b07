package com.dalvemex.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VariableStorageTest {

    @Test
    public void aLocalValueSurvivesARestart() throws Exception {
        VariableStorage.getInstance().addValue("_POST_LOGIN_SCREEN", "Main screen");

        // As a new process would: the pending writes reach the disk (as when the app goes to the
        // background), the loaded preferences are forgotten and read again from their file.
        ReflectionHelpers.callStaticMethod(Class.forName("android.app.QueuedWork"), "waitToFinish");
        ReflectionHelpers.setStaticField(Class.forName("android.app.ContextImpl"), "sSharedPrefsCache", null);
        ReflectionHelpers.setStaticField(VariableStorage.class, "mInstance", null);

        assertEquals("Main screen", VariableStorage.getInstance().getValue("_POST_LOGIN_SCREEN"));
    }
}
