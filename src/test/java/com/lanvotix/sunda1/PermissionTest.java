package com.lanvotix.sunda1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import hosts.FileHost;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
	
	private File served;
	private FileHost host;
	
	/** The screen's previews go to an empty host here, not out to the network. */
	@Before
	public void start() throws Exception {
		served = Files.createTempDirectory("hosts").toFile();
		host = new FileHost(served);
	}
	
	@After
	public void clean() {
		host.stop();
		served.delete();
		Storage.clean();
	}
	
	@Test
	public void screenAsksForStorageAndMakesItsFolderOnlyAfterTheAnswer() {
		String[] _storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
		BattlekillActivity _screen = Robolectric.buildActivity(BattlekillActivity.class).setup().get();
		ShadowActivity.PermissionsRequest _request = shadowOf(_screen).getLastRequestedPermission();
		assertEquals(1000, _request.requestCode);
		assertArrayEquals(_storage, _request.requestedPermissions);
		assertFalse(new File("/storage/emulated/0/Skinbox").exists());
		
		_screen.onRequestPermissionsResult(1000, _storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertTrue(new File("/storage/emulated/0/Skinbox").isDirectory());
		assertEquals(View.GONE, _screen.findViewById(R.id.progressbar1).getVisibility());
	}
}
