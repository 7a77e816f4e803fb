/*
 * Builds one level for each element that has attributes in a list XML resource. It follows that
 * element's "file" reference to a second XML whose root supplies levelEnemy (default 0) and pace
 * (default 1). Any failure while parsing or looking up a resource is rethrown as
 * IllegalStateException.
 */
package com.evralio.avatar;

import android.content.res.*;
import java.util.*;

public class AvatarGameLevel {

	public int levelEnemy, pace;

	public static List<AvatarGameLevel> read(Resources resources, int xml) {
		List<AvatarGameLevel> levels = new ArrayList<>();
		try (XmlResourceParser list = resources.getXml(xml)) {
			while (list.next() != XmlResourceParser.END_DOCUMENT) {
				if (list.getAttributeCount() > 0) {
					AvatarGameLevel level = new AvatarGameLevel();
					try (XmlResourceParser data = resources.getXml(list.getAttributeResourceValue(null, "file", 0))) {
						data.next();
						data.nextTag();
						level.levelEnemy = data.getAttributeIntValue(null, "levelEnemy", 0);
						level.pace = data.getAttributeIntValue(null, "pace", 1);
					}
					levels.add(level);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return levels;
	}
}
