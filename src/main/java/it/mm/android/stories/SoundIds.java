/*
 * Holds a fixed list of ten raw audio resource ids for background music.
 */
package it.mm.android.stories;

public final class SoundIds {

	private static int[] soundIds = {
		
		R.raw.buddhistchant,
		R.raw.chineseautumn,
		R.raw.chinesebambooflute,
		R.raw.pianoondatosi,
		R.raw.relaxchinesepiano,
		R.raw.relaxnocturne,
		R.raw.relaxtea,
		R.raw.romantic,
		R.raw.spanishromance,
		R.raw.tradicionalchinese
		
	};
	
	public static int[] getSoundIds() {
		
		// Returns the array itself, not a copy, so a change made by one caller is seen by every
		// later caller.
		return soundIds;
		
	}
	
}
