package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartTest {

    @Test
    public void launcherAndProviderAreDeclaredAsTheCodeExpects() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals("moe.shizuku.manager.MainActivity", launch.getComponent().getClassName());
        ProviderInfo provider = context.getPackageManager().resolveContentProvider(context.getPackageName() + ".shizuku", 0);
        assertTrue(provider.exported);
        assertTrue(!provider.multiprocess);
    }
}
