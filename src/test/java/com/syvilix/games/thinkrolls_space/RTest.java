/*
 * Runs under Robolectric to check that the generated resource ID constants, the manifest's
 * application attributes and several bundled resources all resolve inside the app's own package.
 */
package com.syvilix.games.thinkrolls_space;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();
	
	@Test
	public void eachIdResolvesToItsTypeAndName() throws Exception {
		// Each nested class of R is one resource type whose simple name, such as drawable, is the
		// type string getIdentifier expects; the fields are static, hence getInt(null).
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getFields())
				assertEquals(f.getName(), f.getInt(null), app.getResources().getIdentifier(f.getName(), type.getSimpleName(), app.getPackageName()));
	}
	
	@Test
	public void manifestHandsTheAppToAndroid() {
		// The label, icon, banner and network security config come from the manifest's application
		// element.
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}
	
	@Test
	public void resourcesLoadAsTheirKinds() throws Exception {
		Resources res = app.getResources();
		assertNotNull(res.getDrawable(R.drawable.banner, null));
		assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
		assertTrue(res.openRawResource(R.raw.corona_map_view2).read() >= 0);
		XmlResourceParser xml = res.getXml(R.xml.file_paths);
		// Skips the document-start event to reach the root element.
		while (xml.next() != XmlResourceParser.START_TAG) {}
		assertEquals("paths", xml.getName());
	}
}
