/*
 * Supplies thumbnail pictures to an AdapterView and keeps, for each of the same 99 positions, a
 * larger picture and a caption string. The AdapterView calls getCount, getItem and getView to
 * build one ImageView per position from mThumbIds, while DetailsActivity builds its own instance
 * and reads details and text directly at the index it is given. The three arrays are parallel:
 * position 2, for example, is R.drawable.amla in mThumbIds, R.drawable.p_amla in details and the
 * amla caption in text. Any entry added, removed or moved must therefore change all three arrays
 * at the same position, or thumbnails and detail screens will disagree.
 */
package com.belmerex.ayurvedasecrets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Only the four abstract members of BaseAdapter are implemented, so behaviour such as hasStableIds
 * and getViewTypeCount comes from the BaseAdapter defaults. The arrays are instance fields, so
 * every construction, including the one DetailsActivity makes for a single lookup, builds all
 * three arrays again.
 */
public class ImageAdapter extends BaseAdapter {
	/**
	 * Context used to construct each new ImageView in getView; the adapter keeps whatever the
	 * caller passed for as long as the adapter lives, and nothing here checks it for null.
	 */
	Context context;
	 /**
	  * Package-private, so only classes in this package can create an adapter; it only stores the
	  * context, and the field initializers for the three arrays run as part of construction.
	  */
	 ImageAdapter(Context c) {
	        context = c;
	    }

	    /**
	     * The count comes from mThumbIds alone, which holds 99 entries, so the AdapterView asks
	     * for positions 0 to 98; those are also valid indexes into details and text because both
	     * arrays hold 99 entries too.
	     */
	    public int getCount() {
	        return mThumbIds.length;
	    }

	    /**
	     * Returns the thumbnail's drawable resource id for the position, boxed as an Integer; a
	     * position outside 0 to 98 throws ArrayIndexOutOfBoundsException rather than returning
	     * null.
	     */
	    public Object getItem(int position) {
	        return mThumbIds[position];
	    }

	    /**
	     * Every position reports id 0, so item ids cannot tell entries apart; code that needs to
	     * know which entry was chosen has to use the position, which is also the index
	     * DetailsActivity reads from its "id" extra.
	     */
	    public long getItemId(int position) {
	        return 0;
	    }

	    // create a new ImageView for each item referenced by the Adapter
	    public View getView(int position, View convertView, ViewGroup parent) {
	        // convertView is not reused, so each call builds a new ImageView from the stored
	        // context, even when the AdapterView offers a previously returned view; no layout
	        // params are set here, leaving its size to the parent.
	        ImageView imageView = new ImageView(context);

	        // Uses the thumbnail at this position; the larger pictures in details are only shown
	        // by DetailsActivity and are never loaded by this method.
	        imageView.setImageResource(mThumbIds[position]);
	        // FIT_XY scales width and height independently to fill the view's bounds, so the
	        // picture's aspect ratio is not kept; for example a 100 by 50 picture in an 80 by 80
	        // view is drawn 80 by 80, squashed horizontally and stretched vertically.
	        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
	      

	        // The view goes straight back to the AdapterView, which lays it out and owns it; the
	        // adapter keeps no reference to it between calls.
	        return imageView;
	    }
	     /**
	      * Thumbnail resource ids, 99 entries ordered alphabetically by resource name; this array
	      * alone decides getCount, so its length caps which indexes the other two arrays are ever
	      * asked for through the adapter.
	      */
	     public int[] mThumbIds = {
	    	        R.drawable.ajwain, R.drawable.amaltas,
	    	        R.drawable.amla, R.drawable.anantmul,
	    	        R.drawable.apamarg, R.drawable.ardraka,
	    	        R.drawable.arjuna, R.drawable.ashoka,
	    	        R.drawable.ashwagandha, R.drawable.aswatha,
	    	        R.drawable.avani, R.drawable.babul,
	    	        R.drawable.badama, R.drawable.baelfruit,
	    	        R.drawable.baheda, R.drawable.bala,
	    	        R.drawable.banslochan, R.drawable.bhringraj,
	    	        R.drawable.bhumiamla, R.drawable.bhumyamalaki,
	    	        R.drawable.brahmi, R.drawable.chalmogra,
	    	        R.drawable.champaka, R.drawable.chandan,
	    	        R.drawable.chitrak, R.drawable.chitvan,
	    	        R.drawable.chobchini, R.drawable.dadima,
	    	        R.drawable.dalchini, R.drawable.daruharidra,
	    	        R.drawable.datura, R.drawable.devadaru,
	    	        R.drawable.dhaniya, R.drawable.dhatura,
	    	        R.drawable.elaichi, R.drawable.erand,
	    	        R.drawable.garijara, R.drawable.gokshura,
	    	        R.drawable.guduchi, R.drawable.gular,
	    	        R.drawable.gurmar, R.drawable.haldi,
	    	        R.drawable.haritaki,R.drawable.isaphgul,
	    	        R.drawable.jaba,R.drawable.jaiphal,
	    	        R.drawable.jatamansi,R.drawable.jeera,
	    	        R.drawable.jivanti,R.drawable.jyotishmati,
	    	        R.drawable.kaith,R.drawable.kakmachi,
	    	        R.drawable.kalmegh,R.drawable.kapikachchu,
	    	        R.drawable.karpoor,R.drawable.khadira,
	    	        R.drawable.krishnajiraka,R.drawable.kuchala,
	    	        R.drawable.kulthi,R.drawable.kumkuma,
	    	        R.drawable.kunvarpatha,R.drawable.kutaja,
	    	        R.drawable.kuth,R.drawable.lajalu,
	    	        R.drawable.lasuna,R.drawable.lavang,
	    	        R.drawable.linseed,R.drawable.mahua,
	    	        R.drawable.mandukparni,R.drawable.maricha,
	    	        R.drawable.mehendi,R.drawable.methi,
	    	        R.drawable.musta,R.drawable.mustaka,
	    	        R.drawable.nagarmotha,R.drawable.nagkesar,
	    	        R.drawable.neem,R.drawable.nimba,
	    	        R.drawable.palash,R.drawable.pankaj,
	    	        R.drawable.peepal,R.drawable.piyaz,
	    	        R.drawable.pudina,R.drawable.punarvnava,
	    	        R.drawable.raktachandana,R.drawable.rasna,
	    	        R.drawable.saptaparni,R.drawable.sarpagandha,
	    	        R.drawable.saunf,R.drawable.shaalmali,
	    	        R.drawable.shallaki,R.drawable.shankhpushpi,
	    	        R.drawable.shardunika,R.drawable.shatavari,
	    	        R.drawable.talmakhana,R.drawable.tejpata,
	    	        R.drawable.til,R.drawable.tulsi,
	    	        R.drawable.ulatkambal
	    	    };
	     
	    		/**
	    		 * Larger pictures, 99 entries in the same order as mThumbIds; DetailsActivity
	    		 * shows details[n] for the index it receives. Several resource names here are
	    		 * spelled differently from the thumbnail name at the same index, such as
	    		 * p_ashwaagandha beside ashwagandha and p_devdaru beside devadaru, so match
	    		 * entries by position rather than by searching for the same name.
	    		 */
	    		public int[] details= {
	    			R.drawable.p_ajwain,R.drawable.p_amaltas,R.drawable.p_amla,R.drawable.p_anantmul,
	    			R.drawable.p_apamarg,R.drawable.p_ardraka,R.drawable.p_arjuna,R.drawable.p_ashoka,
	    			R.drawable.p_ashwaagandha,R.drawable.p_aswatha,R.drawable.p_avani,R.drawable.p_babul,
	    			R.drawable.p_badama,R.drawable.p_baelfruit,R.drawable.p_baheda,R.drawable.p_bala,
	    			R.drawable.p_banslochan,R.drawable.p_bhringaraj,R.drawable.p_bhumiamla,R.drawable.p_bhumyamalaki,
	    			R.drawable.p_brahmi,R.drawable.p_chalmogra,R.drawable.p_champaka,R.drawable.p_chandan,
	    			R.drawable.p_chitrak,R.drawable.p_chitvan,R.drawable.p_chobchini,R.drawable.p_dadima,			   
	    			R.drawable.p_dalchini,R.drawable.p_daruharidra,R.drawable.p_datura,R.drawable.p_devdaru,
	    			R.drawable.p_dhaniya,R.drawable.p_dhatura,R.drawable.p_elaichi,R.drawable.p_erand,
	    			
	    			R.drawable.p_garijara, R.drawable.p_gokshura, R.drawable.p_guduchi, R.drawable.p_gular,
	    	        R.drawable.p_gurmar, R.drawable.p_haldi, R.drawable.p_haritaki, R.drawable.p_isaphgul,
	    	        R.drawable.p_jaba,R.drawable.p_jaiphal,R.drawable.p_jatamanasi,R.drawable.p_jeera,
	    	        R.drawable.p_jivanti,R.drawable.p_jyotishmati,R.drawable.p_kaith,R.drawable.p_kakmachi,
	    	        R.drawable.p_kalmegh,R.drawable.p_kapikachchu,R.drawable.p_karpoor,R.drawable.p_khadira,
	    	        R.drawable.p_krishnajiraka,R.drawable.p_kuchala,R.drawable.p_kulthi,R.drawable.p_kumkuma,
	    	        R.drawable.p_kunvarpatha,R.drawable.p_kutaja,R.drawable.p_kuth, R.drawable.p_lajalu,
	    	        R.drawable.p_lasuna,R.drawable.p_lavang,R.drawable.p_linseed,R.drawable.p_mahua,
	    	        R.drawable.p_mandukaparni,R.drawable.p_maricha,R.drawable.p_mehendi,R.drawable.p_methi,
	    	        R.drawable.p_musta,R.drawable.p_mustaka,R.drawable.p_nagarmotha,R.drawable.p_nagkesar,
	    	        R.drawable.p_neem,R.drawable.p_nimba,R.drawable.p_palash,R.drawable.p_pankaj,
	    	        R.drawable.p_peepal,R.drawable.p_piyaz,R.drawable.p_pudina,R.drawable.p_punarnava,
	    	        R.drawable.p_ractachandana,R.drawable.p_rasna,R.drawable.p_saptaparni,R.drawable.p_sarpgandha,
	    	        R.drawable.p_saunf,R.drawable.p_shaalmalli,R.drawable.p_shallaki,R.drawable.p_shankhpushpi,
	    	        R.drawable.p_shardunika,R.drawable.p_shatavari,R.drawable.p_talmakhana,R.drawable.p_tejpata,
	    	        R.drawable.p_til,R.drawable.p_tulsi,R.drawable.p_ultkambal
	    		};
	    		/**
	    		 * Caption strings, 99 entries in the same order as the two drawable arrays, which
	    		 * DetailsActivity sets on its TextView exactly as written, so spacing and
	    		 * punctuation inside a string appear on screen unchanged. The labels in the inline
	    		 * comments are only comments: which entry a string belongs to is decided solely by
	    		 * its position in the array, so inserting or deleting one string shifts every
	    		 * later caption onto a different picture.
	    		 */
	    		public String[] text = {
	    			/*p_Ajwan*/"It is used to treat digestion issues, toothaches, mouth infections and earaches.",
	    			/*p_amaltas*/"It is used in the diseases like skin  diseases,fever,flatulence,diabetes,ascites,heart diseases, abdominal pain etc.",
	    			/*amla*/"An essential vitamin to improve eye sight.",
	    			/*p_anantmul*/"Its beneficial for treating stomach disorders like dyspepsia and loss of appetite.",
	    			/*p_apamarg*/"It is useful in treatment of vomiting,bronchitis,heart disease,piles,itching abdominal pains, ascites,dyspepsia, dysentery,blood diseases etc.",
	    			/*p_ardraka*/"Ardraka's most common use may be as a treatment for digestive problems, including gas, bloating, cramps,and even colic in babies (if it's diluted).",
	    			/*p_arjuna*/"Heart muscles are strengthened by arjuna.",
	    			/*p_ashoka*/"The bark is used in traditional medicines to cure a number of gynecological problems.The pulp of flowers is used as a remedy for dysentery.",
	    			/*p_ashwagandha*/"Relieves from the feel of numbness and burning sensation.",
	    			/*p_aswatha*/"This decreases the anxiety symptoms,rectifies sleep disorders,purifies the blood and also reduces the feeling of unnecessary panic in a person.",
	    			/*p_avani*/"Relieves from the feel of hysteria,palpitations,asthma.",
	    			/*p_babul*/"The various parts of babul tree are useful in diarrhoea of ordinary intensity.",
	    			/*p_badama*/"Reduces the bad cholesterol(LDL).",
	    			/*p_baelfruit*/"Effective in constipation, diarrhoea , dysentery and peptic ulcer.",
	    			/*p_baheda*/"It is useful in asthma,biliousness,bronchitis,inflammations,sore throat, and treating the  diseases of eyes, nose, heart and bladder.",
	    			/*p_bala*/"It is used for bronchospasm and cough post partum weakness, fever,urinary infection.",
	    			/*p_banslochan*/"Powder used for cough ,cold, urinary retention,infected wounds.",
	    			/*p_bhringaraj*/"used in treating problems with the skin,scalp and hair.",
	    			/*p_bhumiamla*/" It is used as a folk medicine to treat liver disorders particularly due to Hepatitis-B and Jaundice, intestinal infection,diabetes etc.",
	    			/*p_bhumyamalaki*/"Enhances secretion of antioxidant enzymes and protects the liver from free radicals and toxins.",
	    			/*p_brahmi*/"It improves intelligence level and mind alertness.",
	    			/*	p_chalmogra*/"A local stimulant,useful in correcting disordered processes of nutrition.",
	    			/*	p_champaka*/"The flowers are used to treat fever,venereal diseases, head ache and eye disorders.",
	    			/*	p_chandan*/"It helps reduce acne.Acne scars can be removed by regularly applying a mixture of sandalwood powder,coconut oil and lime juice",
	    			/*	p_chitrak*/"Strengthens the digestive system for proper digestion and assimilation.",
	    			/*	p_chitvan*/"The bark paste is applied locally in chronic skin ulcers.It is given in postnatal conditions to mothers for increasing lactation.",
	    			/*	p_chobchini*/"It is used for syphilis local painful swelling.",
	    			/*	p_dadima*/"Provides relief from tapeworm infestation.",
	    			/*	p_dalchini*/"It improves energy, vitality and circulation and hence particularly useful for people who tend to feel hot in the upper body but have cold feet.",
	    			/*	p_darauharidra*/"As an effective diaphoretic it helps to release aggravated kapha via the skin.",
	    			/*	p_datura*/"Cure for swollen joints and back pain.",
	    			/*	p_devdaru*/"Plant pacifies vitiated  bronchitis,diabetes,urinary tract infections,skin diseases and cardiac disorders.",
	    			/*	p_dhaniya*/"It also softens stool, and is a diuretic that clears inflammation from the urinary tract.",
	    			/*p_dhatura*/"Dhatura is very useful in asthma, when the smoke from burning leaves is inhaled.",
	    			/*p_elaichi*/"It is used to treat digestion issues, toothaches,mouth infections and earaches.",
	    			/*p_erand*/"The herb is useful in treating,Urinary tract infections,Digests undigested food.",
	    			
	    			/*p_garijara*/"It is used to treat Jaundice,kidney diseases.",
	    			/*	p_gokshura*/"It is used to treat Jaundice,kidney diseases.",
	    			/*	p_guduchi*/"Guduchi is a considered a bitter tonic and powerful immuno-modulator.It is regarded as a blood purifier and liver protector.",
	    			/*	p_gular*/" It is used for excessive appetite external burning skin inflammation diarrhoea,dysentery leucoderma.",
	    			/*	p_gurmar*/"Gurmar is a blood sugar balancing herb that slows the absorption of sugars into the blood stream and slows the conversion of sugar to fat.",
	    			/*	p_haldi*/"Traditional Ayurvedics believe that it’s a powerful antibiotic,strengthens digestion and helps improve intestinal flora.",
	    			/*	p_haritaki*/"It is a good carminative.It has laxative and stomachic properties that aid digestion.",
	    			/*	p_isaphgul*/"It is a top herb used in weight control and for general intestinal health. It has a capacity for high water retention.",
	    			/*	p_jaba*/"Hibiscus tea is a powerful supplement that can lead to weight loss",
	    			/*p_jaiphal*/"Effective for digestive disorder,de-hydration and skin disorder,Treats insomnia.",
	    			/*p_jatamanasi*/"Jatamamsi is useful for urine-related problems and maintaining the circulatory system.",
	    			/*p_jeera*/"It reduces superficial inflammation and pain.Apart from kindling appetite,it digests food and normalizes vata in digestive system.",
	    			/*	p_jivanti*/"Jivanti (Leptadenia reticulata) It is used for diminished lactation Skin infection",
	    			/*	p_jyotishmati*/"It is an excellent pain reliever.",
	    			/*	p_kaith*/"The pulp of the ripe fruit, mixed with cardamom, honey and cumin seeds,is beneficial in the treatment of dysentry,diarrhoea and piles.",
	    			/*	p_kakmachi*/"It is used for viral hepatitis Swollen joints.",
	    			/*	p_kalmegh*/"Promotes digestion, Promotes mucus discharge from the respiratory system.",
	    			/*	p_kapikachchu*/"It is used for viral hepatitis Swollen joints.",
	    			/*p_karpoor*/"This herb is a powerful nervine tonic and aphrodisiac, applicable to the treatment of disorders of the male or female reproductive system.",
	    			/*p_khadira*/"It is used for treatment for fever,whooping cough,asthama, urinary troubles etc.",
	    			/*p_krishnajiraka*/"More specifically, the extract,called catechu is used to treat sore throats and diarrhoea.",
	    			/*	p_kuchala*/"stimulates body’s energy and helps in recovery from fatigue and low spirits.is an effective cure for skin conditions such as allergies,eczema,acne, psoriasis and boils.",
	    			/*	p_kulthi*/"It is used for local imflammation chronic diarrhoea general weakness.",
	    			/*	p_kumkuma*/"It is used for urolithiasis dysurria bleeding piles.",
	    			/*	p_kunvarpatha*/"Saffron is helpful in the improvement of digestion and appetite, because it helps in improving circulation to the organs of digestion.",
	    			/*  p_kutaja*/"very good stimulant for immune system, natural blood purifier,Topically it is used to heal the wounds.",
	    			/*	p_kuth*/ "It is a herb of choice for natural cure of the chronic diarrhea and dysentery and maintains the normalcy of the digestive system.",
	    			/*	p_lajalu*/"It remove bald spots.",
	    			/*p_lasuna*/"Garlic has germanium in it.Germanium is an anti-cancer agent,and garlic has more of it than any other herb.",
	    			/*p_lavang*/"It is used for menorrhagia piles, minor skin wounds diarrhoea.",
	    			/*p_linseed*/"Stimulant and effective in relieving flatulence,cholera,caughs,asthma and headaches.",
	    			/*	p_mahua*/"Effective in coronary heart diseases and stroke, hypertension,inflammatory and autoimmune disorders.",
	    			/*	p_mandukaparni*/"Effective in arresting bleeding and secretions and in bronchitis,diabetes,eczema and Orchitis.",
	    			/*	p_maricha*/"Mandukaparni acts as a powerful brain food, and is known for its ability to enhance mind power.",
	    			/*	p_mehendi*/"In Ayurvedic medicine, black pepper is used to improve digestion, stimulate appetite, and treat gastrointestinal problems, including diarrhea,dyspepsia and flatulence.",
	    			/*	p_methi*/"In ancient times it has been applied to the skin surface for such ailments as headaches, stomach pains, burns,open wounds,as a fever reducer.",
	    			/*	p_musta*/"Effective in bad breath, body odour, anaemia and stomach disorders.The leaves help in blood formation.",
	    			/*p_mustaka*/"It is used for Conjunctivitis Diarrhoea Indigestion.",
	    			/*p_nagarmotha*/"It is widely used by Ayurveda to treat many types of disturbances caused by vitiation of pitta",
	    			/*p_nagkesar*/"It is used for Menorrhagia  (excessive uterine bleeding) Hemorrhoids (bleedings piles) Skin infections. Rheumatic pain (local application)",
	    			/*	p_neem*/"In Ayurvedic medicine system neem is used to treat malarial fevers. Neem oil extracted from its seeds is used in medicines, pest control and cosmetics.",
	    			/*	p_nimba*/"It is very usefull for indigestion.It regulates the entire  digestive trac and enhances digestion.",
	    			/*p_palash*/"It is used for Intestinal parasites.",
	    			/*p_pankaj*/"It is used for Intrauterine growth retardation Menorrhagia, diarrhoea, dysentery, skin darkening.",
	    			/*	p_peepal*/"Effective for heart diseases,constipation, Mumps.",
	    			/*p_piyaz*/"Stimulants and a mild counter-irritant, promote the removal of catarrhal matter.",
	    			/*p_pudina*/" It is used for Indigestion/flatulence Sore throat/cough headache.",
	    			/*	p_punarnava*/"Punarnava corrects the water metabolism of the body in this way it is very useful in all health problems which cause fluid retention and edema in the body.",
	    			/*	p_ractachandana*/"It is used for Rheumatic disorders.Local swelling Indigestion.",
	    			/*	p_rasna*/" It is used for local inflammation, skin, eye.Skin infections - furuncles.",
	    			/*	p_saptaparni*/"It is used for periodic fevers. dysentery, dermatoses.",
	    			/*p_sarpgandha*/"It improves the circulatory system and dilates the blood vessel and allows easy flow of blood.",
	    			/*p_saunf*/"The use of fennel is well known as a digestive aid.",
	    			/*	p_shaalmalli*/"It is used in diarrhoea, dysentery,menorrhagia and leucorrhoca.",
	    			/*	p_shallaki*/"Parts used : Bark Gum. It is used for rheumatic disorder,dyspepsia,diarrhoea.",
	    			/*	p_shankhpushpi*/"Tea made from leaves used as a wash on spider bites.Tea ingested to reduce profuse menstruation.",
	    			/*	p_shardunika*/"The plant has been used in traditional medicine,most notably to control blood sugar.Use of Shardunika as a lipid-lowering agent, for weight loss.",
	    			/*p_shatavari*/"The most important herb in Ayurvedic medicine for women.Used internally for infertility,loss of libido,threatened miscarriage, menopausal problems.",
	    			/*p_talmakhana*/"(Curculigo orchioides Gaertn) Used for Erectile impotence; spermatorrhoea.",
	    			/*p_tejpata*/"It is used for flatulent dyspepsia,halitosis.cough diabetes mellitus.",
	    			/*p_til*/"Promotes hair growth. Acts as a herbal dye.",
	    			/*p_tulsi*/"During the rainy season, when malaria and dengue fever are widely prevalent, tender leaves, boiled with tea,act as preventive against theses diseases.",
	    			/*	p_ultkambal*/"It is a uterine stimulant and is specifically indicated in amenorrhoea and oligomenorrhea."
	    		};
	     }
