/*
 * Builds a fixed catalogue of seven track records in the static allMantra list, which other
 * classes in this package can read directly. prepareAllMantra empties the list and then appends
 * one MantraInfo per track. Each record gets a listing label, lyrics and meaning in two scripts, a
 * raw audio resource id, a thumbnail, eight background drawables and a list of timing values.
 * Every value is a literal or a generated R id, so nothing is read from files or the network. The
 * list starts empty, so readers see no tracks until prepareAllMantra has run at least once.
 */
package com.telrizo.mantra.hd.audio;

import android.util.Log;

import java.util.ArrayList;

/**
 * The method is an instance method but writes only static state, so a call on any instance
 * rebuilds the one list shared by all instances. Being protected, it can be called from subclasses
 * and from this package.
 */
public class MantraConstants {

	/**
	 * Used only as the log tag in the catch block below; it is a per-instance field rather than
	 * static.
	 */
	private final String TAG = "MantraConstants";
	/**
	 * Shared by every instance and filled only by prepareAllMantra. A track's position in this
	 * list is the order in which it is added below, so reordering the blocks reorders the tracks.
	 */
	static ArrayList<MantraInfo> allMantra = new ArrayList<MantraInfo>();

	/**
	 * Rebuilds allMantra in a fixed order: track 1 at index 0 through track 7 at index 6. Each
	 * track block creates a record, sets its fields, appends the timing values and adds the record
	 * to the list. Any exception from a block is caught at the end, so the method never throws to
	 * its caller.
	 */
	protected void prepareAllMantra() {
		try {
			// Clearing first keeps repeated calls from piling up entries: two calls leave seven
			// tracks, not fourteen. Because the clear happens before any add, a failure part way
			// through leaves only the tracks added so far. For example, an exception in the fourth
			// block leaves indices 0 to 2.
			allMantra.clear();
			// A fresh record per track; the same local variable is reassigned for each later
			// block.
			MantraInfo mantraInfo = new MantraInfo();
			// Label numbers are plain text; the list index of each track is its label number minus
			// one.
			mantraInfo.mantraLyricsInListingScreen = "Track - 1 (Regular)";
			// Each verse line ends in a newline, including the last, so the Hindi and English
			// texts each hold four lines plus a trailing newline.
			mantraInfo.fullMantraHindi = "ॐ भूर्भुवः स्वः\nतत्सवितुर्वरेण्यम्|\nभर्गो देवस्यः धीमहि\nधियो यो नः प्रचोदयात्||\n";
			mantraInfo.fullMantraEnglish = "Om BhurBhuvah svah\nTatSaviturVarenyam|\nbhargo devasya dimahi\ndhiyo yo nah pracodayat||\n";

			// In Java source the doubled backslash before the quote stores a real backslash
			// character followed by an apostrophe in the text. The same sequence appears in every
			// track's Hindi meaning.
			mantraInfo.mantraMeaningHindi = "उस प्राण स्वरूप, दुःखनाशक, सुखस्वरूप, श्रेष्ठ, तेजस्वी, पापनाशक, देवस्वरूप परमात्मा को हम अंतःकरण में धारण करें। वह परमात्मा हमारी बुद्धि को सन्मार्ग में प्रेरित करे। अर्थात् \\'सृष्टिकर्ता प्रकाशमान परमात्मा के प्रसिद्ध पवणीय तेज का (हम) ध्यान करते हैं, वे परमात्मा हमारी बुद्धि को (सत् की ओर) प्रेरित करें।";
			mantraInfo.mantraMeaningEnglish = "Oh God, the Protector, the basis of all life, Who is self-existent, Who is free from all pains and Whose contact frees the soul from all troubles, Who pervades the Universe and sustains all, the Creator and Energizer of the whole Universe, the Giver of happiness, Who is Pure and the Purifier of all, let us embrace that very God, so that He may direct our mental faculties in the right direction.";
			// Each of the seven tracks points at a different raw audio resource, while the
			// thumbnail on the next line is the same for all of them.
			mantraInfo.mantraAudio = R.raw.anuradha1;
			mantraInfo.mantraThumb = R.drawable.ic_gayatri_mantra_thumb;
			// Every track gets its own new array holding the same eight drawable ids in the same
			// order. Changing one track's array therefore leaves the others untouched.
			mantraInfo.mantraBGImages = new int[] { R.drawable.bg_image_1,
					R.drawable.bg_image_2, R.drawable.bg_image_3,
					R.drawable.bg_image_4, R.drawable.bg_image_5,
					R.drawable.bg_image_6, R.drawable.bg_image_7,
					R.drawable.bg_image_8 };
			// Appends to the list already held in the fresh record's mantraWordTimeDiff, in order.
			// Track 1 gets twelve values that add up to 14.0 (0.8 + 1.3 + 1.3 + 3.5 = 6.9 after
			// the first four). If that list were not present, the call would throw, the catch
			// would log it and no track would be added.
			mantraInfo.mantraWordTimeDiff.add(0.8);
			mantraInfo.mantraWordTimeDiff.add(1.3);
			mantraInfo.mantraWordTimeDiff.add(1.3);
			mantraInfo.mantraWordTimeDiff.add(3.5);
			mantraInfo.mantraWordTimeDiff.add(0.9);
			mantraInfo.mantraWordTimeDiff.add(1.1);
			mantraInfo.mantraWordTimeDiff.add(1.5);
			mantraInfo.mantraWordTimeDiff.add(0.8);
			mantraInfo.mantraWordTimeDiff.add(0.4);
			mantraInfo.mantraWordTimeDiff.add(0.6);
			mantraInfo.mantraWordTimeDiff.add(1.4);
			mantraInfo.mantraWordTimeDiff.add(0.4);
			// Only after this add is track 1 visible in the list; the next block replaces the
			// local reference, not the stored record.
			allMantra.add(mantraInfo);
			
			// A new object is required here; reusing the previous one would change the record
			// already added at index 0 instead of creating a second track.
			mantraInfo = new MantraInfo();
			mantraInfo.mantraLyricsInListingScreen = "Track - 2 (Sweet)";
			mantraInfo.fullMantraHindi = "ॐ भूर्भुवः स्वः\nतत्सवितुर्वरेण्यम्|\nभर्गो देवस्यः धीमहि\nधियो यो नः प्रचोदयात्||\n";
			mantraInfo.fullMantraEnglish = "Om BhurBhuvah svah\nTatSaviturVarenyam|\nbhargo devasya dimahi\ndhiyo yo nah pracodayat||\n";

			mantraInfo.mantraMeaningHindi = "उस प्राण स्वरूप, दुःखनाशक, सुखस्वरूप, श्रेष्ठ, तेजस्वी, पापनाशक, देवस्वरूप परमात्मा को हम अंतःकरण में धारण करें। वह परमात्मा हमारी बुद्धि को सन्मार्ग में प्रेरित करे। अर्थात् \\'सृष्टिकर्ता प्रकाशमान परमात्मा के प्रसिद्ध पवणीय तेज का (हम) ध्यान करते हैं, वे परमात्मा हमारी बुद्धि को (सत् की ओर) प्रेरित करें।";
			mantraInfo.mantraMeaningEnglish = "Oh God, the Protector, the basis of all life, Who is self-existent, Who is free from all pains and Whose contact frees the soul from all troubles, Who pervades the Universe and sustains all, the Creator and Energizer of the whole Universe, the Giver of happiness, Who is Pure and the Purifier of all, let us embrace that very God, so that He may direct our mental faculties in the right direction.";
			mantraInfo.mantraAudio = R.raw.mantra2;
			mantraInfo.mantraThumb = R.drawable.ic_gayatri_mantra_thumb;
			mantraInfo.mantraBGImages = new int[] { R.drawable.bg_image_1,
					R.drawable.bg_image_2, R.drawable.bg_image_3,
					R.drawable.bg_image_4, R.drawable.bg_image_5,
					R.drawable.bg_image_6, R.drawable.bg_image_7,
					R.drawable.bg_image_8 };
			// Track 2 has the same twelve-value shape as track 1, but the values add up to 20.0
			// (1.7 + 1.7 + 1.85 + 4.75 = 10.0 after the first four).
			mantraInfo.mantraWordTimeDiff.add(1.7);
			mantraInfo.mantraWordTimeDiff.add(1.7);
			mantraInfo.mantraWordTimeDiff.add(1.85);
			mantraInfo.mantraWordTimeDiff.add(4.75);
			mantraInfo.mantraWordTimeDiff.add(1.2);
			mantraInfo.mantraWordTimeDiff.add(1.6);
			mantraInfo.mantraWordTimeDiff.add(2.1);
			mantraInfo.mantraWordTimeDiff.add(0.8);
			mantraInfo.mantraWordTimeDiff.add(0.6);
			mantraInfo.mantraWordTimeDiff.add(0.5);
			mantraInfo.mantraWordTimeDiff.add(2.6);
			mantraInfo.mantraWordTimeDiff.add(0.6);
			allMantra.add(mantraInfo);
			
			
			mantraInfo = new MantraInfo();
			mantraInfo.mantraLyricsInListingScreen = "Track - 3 (Powerful)";
			mantraInfo.fullMantraHindi = "ॐ भूर्भुवः स्वः\nतत्सवितुर्वरेण्यम्|\nभर्गो देवस्यः धीमहि\nधियो यो नः प्रचोदयात्||\n";
			mantraInfo.fullMantraEnglish = "Om BhurBhuvah svah\nTatSaviturVarenyam|\nbhargo devasya dimahi\ndhiyo yo nah pracodayat||\n";

			mantraInfo.mantraMeaningHindi = "उस प्राण स्वरूप, दुःखनाशक, सुखस्वरूप, श्रेष्ठ, तेजस्वी, पापनाशक, देवस्वरूप परमात्मा को हम अंतःकरण में धारण करें। वह परमात्मा हमारी बुद्धि को सन्मार्ग में प्रेरित करे। अर्थात् \\'सृष्टिकर्ता प्रकाशमान परमात्मा के प्रसिद्ध पवणीय तेज का (हम) ध्यान करते हैं, वे परमात्मा हमारी बुद्धि को (सत् की ओर) प्रेरित करें।";
			mantraInfo.mantraMeaningEnglish = "Oh God, the Protector, the basis of all life, Who is self-existent, Who is free from all pains and Whose contact frees the soul from all troubles, Who pervades the Universe and sustains all, the Creator and Energizer of the whole Universe, the Giver of happiness, Who is Pure and the Purifier of all, let us embrace that very God, so that He may direct our mental faculties in the right direction.";
			// Track 3 shares the lyrics, meanings, thumbnail and backgrounds of tracks 1 and 2;
			// only the label, audio and timing values differ.
			mantraInfo.mantraAudio = R.raw.brahmins3;
			mantraInfo.mantraThumb = R.drawable.ic_gayatri_mantra_thumb;
			mantraInfo.mantraBGImages = new int[] { R.drawable.bg_image_1,
					R.drawable.bg_image_2, R.drawable.bg_image_3,
					R.drawable.bg_image_4, R.drawable.bg_image_5,
					R.drawable.bg_image_6, R.drawable.bg_image_7,
					R.drawable.bg_image_8 };
			// Twelve values again, adding up to 15.0 (reaching 7.3 after the first four).
			mantraInfo.mantraWordTimeDiff.add(0.9);
			mantraInfo.mantraWordTimeDiff.add(1.3);
			mantraInfo.mantraWordTimeDiff.add(1.4);
			mantraInfo.mantraWordTimeDiff.add(3.7);
			mantraInfo.mantraWordTimeDiff.add(1.05);
			mantraInfo.mantraWordTimeDiff.add(1.25);
			mantraInfo.mantraWordTimeDiff.add(1.65);
			mantraInfo.mantraWordTimeDiff.add(0.75);
			mantraInfo.mantraWordTimeDiff.add(0.5);
			mantraInfo.mantraWordTimeDiff.add(0.5);
			mantraInfo.mantraWordTimeDiff.add(1.6);
			mantraInfo.mantraWordTimeDiff.add(0.4);
			allMantra.add(mantraInfo);
			
			mantraInfo = new MantraInfo();
			mantraInfo.mantraLyricsInListingScreen = "Track - 4 (Peaceful)";
			// From this track through track 6 the text differs from tracks 1 to 3. Om starts the
			// second line, and om is placed before the closing double bar of the last line in both
			// the Hindi and English strings.
			mantraInfo.fullMantraHindi = "ॐ भूर्भुवः स्वः\nॐ तत्सवितुर्वरेण्यम्|\nभर्गो देवस्यः धीमहि\nधियो यो नः प्रचोदयात् ॐ||\n";
			mantraInfo.fullMantraEnglish = "Om BhurBhuvah svah\nOm TatSaviturVarenyam|\nbhargo devasya dimahi\ndhiyo yo nah pracodayat om||\n";
			mantraInfo.mantraMeaningHindi = "उस प्राण स्वरूप, दुःखनाशक, सुखस्वरूप, श्रेष्ठ, तेजस्वी, पापनाशक, देवस्वरूप परमात्मा को हम अंतःकरण में धारण करें। वह परमात्मा हमारी बुद्धि को सन्मार्ग में प्रेरित करे। अर्थात् \\'सृष्टिकर्ता प्रकाशमान परमात्मा के प्रसिद्ध पवणीय तेज का (हम) ध्यान करते हैं, वे परमात्मा हमारी बुद्धि को (सत् की ओर) प्रेरित करें।";
			mantraInfo.mantraMeaningEnglish = "Oh God, the Protector, the basis of all life, Who is self-existent, Who is free from all pains and Whose contact frees the soul from all troubles, Who pervades the Universe and sustains all, the Creator and Energizer of the whole Universe, the Giver of happiness, Who is Pure and the Purifier of all, let us embrace that very God, so that He may direct our mental faculties in the right direction.";
			mantraInfo.mantraAudio = R.raw.peaceful4;
			mantraInfo.mantraThumb = R.drawable.ic_gayatri_mantra_thumb;
			mantraInfo.mantraBGImages = new int[] { R.drawable.bg_image_1,
					R.drawable.bg_image_2, R.drawable.bg_image_3,
					R.drawable.bg_image_4, R.drawable.bg_image_5,
					R.drawable.bg_image_6, R.drawable.bg_image_7,
					R.drawable.bg_image_8 };
			// Track 4 holds fourteen values, two more than tracks 1 to 3, adding up to 23.3. The
			// list length varies per track, so code reading it cannot assume a fixed count.
			mantraInfo.mantraWordTimeDiff.add(0.9);
			mantraInfo.mantraWordTimeDiff.add(1.4);
			mantraInfo.mantraWordTimeDiff.add(1.0);
			mantraInfo.mantraWordTimeDiff.add(1.0);
			mantraInfo.mantraWordTimeDiff.add(3.5);
			mantraInfo.mantraWordTimeDiff.add(2.2);
			mantraInfo.mantraWordTimeDiff.add(1.0);
			mantraInfo.mantraWordTimeDiff.add(1.9);
			mantraInfo.mantraWordTimeDiff.add(0.7);
			mantraInfo.mantraWordTimeDiff.add(0.6);
			mantraInfo.mantraWordTimeDiff.add(0.9);
			mantraInfo.mantraWordTimeDiff.add(3.3);
			mantraInfo.mantraWordTimeDiff.add(3.8);
			mantraInfo.mantraWordTimeDiff.add(1.1);
			allMantra.add(mantraInfo);
			
			mantraInfo = new MantraInfo();
			mantraInfo.mantraLyricsInListingScreen = "Track - 5 (Meditation-I)";
			mantraInfo.fullMantraHindi = "ॐ भूर्भुवः स्वः\nॐ तत्सवितुर्वरेण्यम्|\nभर्गो देवस्यः धीमहि\nधियो यो नः प्रचोदयात् ॐ||\n";
			mantraInfo.fullMantraEnglish = "Om BhurBhuvah svah\nOm TatSaviturVarenyam|\nbhargo devasya dimahi\ndhiyo yo nah pracodayat om||\n";
			mantraInfo.mantraMeaningHindi = "उस प्राण स्वरूप, दुःखनाशक, सुखस्वरूप, श्रेष्ठ, तेजस्वी, पापनाशक, देवस्वरूप परमात्मा को हम अंतःकरण में धारण करें। वह परमात्मा हमारी बुद्धि को सन्मार्ग में प्रेरित करे। अर्थात् \\'सृष्टिकर्ता प्रकाशमान परमात्मा के प्रसिद्ध पवणीय तेज का (हम) ध्यान करते हैं, वे परमात्मा हमारी बुद्धि को (सत् की ओर) प्रेरित करें।";
			mantraInfo.mantraMeaningEnglish = "Oh God, the Protector, the basis of all life, Who is self-existent, Who is free from all pains and Whose contact frees the soul from all troubles, Who pervades the Universe and sustains all, the Creator and Energizer of the whole Universe, the Giver of happiness, Who is Pure and the Purifier of all, let us embrace that very God, so that He may direct our mental faculties in the right direction.";
			mantraInfo.mantraAudio = R.raw.mahamantra5;
			mantraInfo.mantraThumb = R.drawable.ic_gayatri_mantra_thumb;
			mantraInfo.mantraBGImages = new int[] { R.drawable.bg_image_1,
					R.drawable.bg_image_2, R.drawable.bg_image_3,
					R.drawable.bg_image_4, R.drawable.bg_image_5,
					R.drawable.bg_image_6, R.drawable.bg_image_7,
					R.drawable.bg_image_8 };
			// Track 5 has fourteen values with much larger entries (7.3, 8.0, 7.0), adding up to
			// 51.0 against 14.0 for track 1.
			mantraInfo.mantraWordTimeDiff.add(7.3);
			mantraInfo.mantraWordTimeDiff.add(2.6);
			mantraInfo.mantraWordTimeDiff.add(2.0);
			mantraInfo.mantraWordTimeDiff.add(4.3);
			mantraInfo.mantraWordTimeDiff.add(8.0);
			mantraInfo.mantraWordTimeDiff.add(3.9);
			mantraInfo.mantraWordTimeDiff.add(1.7);
			mantraInfo.mantraWordTimeDiff.add(3.95);
			mantraInfo.mantraWordTimeDiff.add(1.15);
			mantraInfo.mantraWordTimeDiff.add(0.8);
			mantraInfo.mantraWordTimeDiff.add(1.4);
			mantraInfo.mantraWordTimeDiff.add(7.0);
			mantraInfo.mantraWordTimeDiff.add(5.9);
			mantraInfo.mantraWordTimeDiff.add(1.0);
			allMantra.add(mantraInfo);
			
			mantraInfo = new MantraInfo();
			mantraInfo.mantraLyricsInListingScreen = "Track - 6 (Meditation-II)";
			mantraInfo.fullMantraHindi = "ॐ भूर्भुवः स्वः\nॐ तत्सवितुर्वरेण्यम्|\nभर्गो देवस्यः धीमहि\nधियो यो नः प्रचोदयात् ॐ||\n";
			mantraInfo.fullMantraEnglish = "Om BhurBhuvah svah\nOm TatSaviturVarenyam|\nbhargo devasya dimahi\ndhiyo yo nah pracodayat om||\n";
			mantraInfo.mantraMeaningHindi = "उस प्राण स्वरूप, दुःखनाशक, सुखस्वरूप, श्रेष्ठ, तेजस्वी, पापनाशक, देवस्वरूप परमात्मा को हम अंतःकरण में धारण करें। वह परमात्मा हमारी बुद्धि को सन्मार्ग में प्रेरित करे। अर्थात् \\'सृष्टिकर्ता प्रकाशमान परमात्मा के प्रसिद्ध पवणीय तेज का (हम) ध्यान करते हैं, वे परमात्मा हमारी बुद्धि को (सत् की ओर) प्रेरित करें।";
			mantraInfo.mantraMeaningEnglish = "Oh God, the Protector, the basis of all life, Who is self-existent, Who is free from all pains and Whose contact frees the soul from all troubles, Who pervades the Universe and sustains all, the Creator and Energizer of the whole Universe, the Giver of happiness, Who is Pure and the Purifier of all, let us embrace that very God, so that He may direct our mental faculties in the right direction.";
			mantraInfo.mantraAudio = R.raw.meditation6;
			mantraInfo.mantraThumb = R.drawable.ic_gayatri_mantra_thumb;
			mantraInfo.mantraBGImages = new int[] { R.drawable.bg_image_1,
					R.drawable.bg_image_2, R.drawable.bg_image_3,
					R.drawable.bg_image_4, R.drawable.bg_image_5,
					R.drawable.bg_image_6, R.drawable.bg_image_7,
					R.drawable.bg_image_8 };
			// Track 6 has fourteen values adding up to 34.9, built on the same four-line text as
			// tracks 4 and 5.
			mantraInfo.mantraWordTimeDiff.add(1.7);
			mantraInfo.mantraWordTimeDiff.add(1.7);
			mantraInfo.mantraWordTimeDiff.add(2.9);
			mantraInfo.mantraWordTimeDiff.add(1.0);
			mantraInfo.mantraWordTimeDiff.add(5.4);
			mantraInfo.mantraWordTimeDiff.add(3.1);
			mantraInfo.mantraWordTimeDiff.add(1.2);
			mantraInfo.mantraWordTimeDiff.add(3.3);
			mantraInfo.mantraWordTimeDiff.add(1.1);
			mantraInfo.mantraWordTimeDiff.add(0.7);
			mantraInfo.mantraWordTimeDiff.add(2.0);
			mantraInfo.mantraWordTimeDiff.add(5.2);
			mantraInfo.mantraWordTimeDiff.add(4.7);
			mantraInfo.mantraWordTimeDiff.add(0.9);
			allMantra.add(mantraInfo);
			
			mantraInfo = new MantraInfo();
			mantraInfo.mantraLyricsInListingScreen = "Track - 7 (Vedic Way)";
			// Track 7 goes back to the four-line text without the extra Om words, the same as
			// tracks 1 to 3.
			mantraInfo.fullMantraHindi = "ॐ भूर्भुवः स्वः\nतत्सवितुर्वरेण्यम्|\nभर्गो देवस्यः धीमहि\nधियो यो नः प्रचोदयात्||\n";
			mantraInfo.fullMantraEnglish = "Om BhurBhuvah svah\nTatSaviturVarenyam|\nbhargo devasya dimahi\ndhiyo yo nah pracodayat||\n";

			mantraInfo.mantraMeaningHindi = "उस प्राण स्वरूप, दुःखनाशक, सुखस्वरूप, श्रेष्ठ, तेजस्वी, पापनाशक, देवस्वरूप परमात्मा को हम अंतःकरण में धारण करें। वह परमात्मा हमारी बुद्धि को सन्मार्ग में प्रेरित करे। अर्थात् \\'सृष्टिकर्ता प्रकाशमान परमात्मा के प्रसिद्ध पवणीय तेज का (हम) ध्यान करते हैं, वे परमात्मा हमारी बुद्धि को (सत् की ओर) प्रेरित करें।";
			mantraInfo.mantraMeaningEnglish = "Oh God, the Protector, the basis of all life, Who is self-existent, Who is free from all pains and Whose contact frees the soul from all troubles, Who pervades the Universe and sustains all, the Creator and Energizer of the whole Universe, the Giver of happiness, Who is Pure and the Purifier of all, let us embrace that very God, so that He may direct our mental faculties in the right direction.";
			mantraInfo.mantraAudio = R.raw.sanskrit7;
			mantraInfo.mantraThumb = R.drawable.ic_gayatri_mantra_thumb;
			mantraInfo.mantraBGImages = new int[] { R.drawable.bg_image_1,
					R.drawable.bg_image_2, R.drawable.bg_image_3,
					R.drawable.bg_image_4, R.drawable.bg_image_5,
					R.drawable.bg_image_6, R.drawable.bg_image_7,
					R.drawable.bg_image_8 };
			// Twelve values adding up to 21.7, starting with a 3.1 entry larger than any first
			// entry among tracks 1 to 3.
			mantraInfo.mantraWordTimeDiff.add(3.1);
			mantraInfo.mantraWordTimeDiff.add(1.5);
			mantraInfo.mantraWordTimeDiff.add(1.75);
			mantraInfo.mantraWordTimeDiff.add(3.95);
			mantraInfo.mantraWordTimeDiff.add(1.0);
			mantraInfo.mantraWordTimeDiff.add(0.9);
			mantraInfo.mantraWordTimeDiff.add(1.9);
			mantraInfo.mantraWordTimeDiff.add(1.0);
			mantraInfo.mantraWordTimeDiff.add(0.4);
			mantraInfo.mantraWordTimeDiff.add(0.6);
			mantraInfo.mantraWordTimeDiff.add(3.7);
			mantraInfo.mantraWordTimeDiff.add(1.9);
			// After this final add the list holds seven records, indices 0 to 6, unless an earlier
			// block threw.
			allMantra.add(mantraInfo);
			
		} catch (Exception e) {
			// Logs the exception message and its stack trace under TAG and then returns normally.
			// Callers cannot tell a partial build from a full one except by checking the size of
			// allMantra.
			Log.e(TAG, "prepareAllMantra(): " + e, e);
		}
	}
}
