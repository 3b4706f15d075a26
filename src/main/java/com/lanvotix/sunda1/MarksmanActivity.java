package com.lanvotix.sunda1;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MarksmanActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private double size = 0;
	private String myurl = "";
	private String path = "";
	private String filename = "";
	private double sumCount = 0;
	private String destDir = "";
	private String fileZip = "";
	private String result = "";
	
	private Intent inten = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private ProgressBar progressbar1;
	private TextView process;
	
	private Button button5;
	private HorizontalScrollView hscroll2;
	private Button button12;
	private HorizontalScrollView hscroll7;
	private Button button22;
	private HorizontalScrollView hscroll17;
	private Button button13;
	private HorizontalScrollView hscroll8;
	private Button button16;
	private HorizontalScrollView hscroll11;
	private Button button17;
	private HorizontalScrollView hscroll12;
	private Button button21;
	private HorizontalScrollView hscroll16;
	private Button button15;
	private HorizontalScrollView hscroll10;
	private Button button18;
	private HorizontalScrollView hscroll13;
	private Button button6;
	private HorizontalScrollView hscroll3;
	private Button button23;
	private HorizontalScrollView hscroll18;
	private Button button25;
	private HorizontalScrollView hscroll20;
	private Button button8;
	private HorizontalScrollView hscroll4;
	private Button button19;
	private HorizontalScrollView hscroll14;
	private Button button10;
	private HorizontalScrollView hscroll5;
	private Button button24;
	private HorizontalScrollView hscroll19;
	private Button button20;
	private HorizontalScrollView hscroll15;
	private Button button1;
	private LinearLayout linear13;
	private ImageView claude;
	private ImageView natal;
	private ImageView laut;
	private ImageView claudestar;
	private ImageView claudepic;
	private ImageView claudeblaz;
	private ImageView claudemsc;
	private LinearLayout linear18;
	private ImageView moskov;
	private ImageView moskovelit;
	private ImageView moskovstar;
	private ImageView moskovseason;
	private ImageView moskovspesial;
	private ImageView moskovepic;
	private ImageView moskovepicbaru;
	private LinearLayout linear28;
	private ImageView keri;
	private ImageView kerielit;
	private ImageView kerispesial;
	private ImageView keristar;
	private ImageView epicair;
	private ImageView keriepic;
	private ImageView karistartahunan;
	private LinearLayout linear19;
	private ImageView layla;
	private ImageView laylabiasa;
	private ImageView laylasatar;
	private ImageView laylaspesial;
	private ImageView laylasaber;
	private ImageView laylaepic;
	private ImageView laylaanime;
	private LinearLayout linear22;
	private ImageView bruno;
	private ImageView brunoelit;
	private ImageView brunoelitbaru;
	private ImageView brunospesial;
	private ImageView brunofireblot;
	private LinearLayout linear23;
	private ImageView irithel;
	private ImageView irithelstar;
	private ImageView irithelzodiak;
	private ImageView irithelepicbaru;
	private ImageView irithelepic;
	private LinearLayout linear27;
	private ImageView miya;
	private ImageView spesiallimited;
	private ImageView spesialitem;
	private ImageView spesialvalentine;
	private ImageView spesialbaru;
	private ImageView miyabi;
	private ImageView legend;
	private LinearLayout linear21;
	private ImageView clint;
	private ImageView clintelit;
	private ImageView clintspesial;
	private ImageView clintminton;
	private ImageView clintstar;
	private ImageView m2;
	private LinearLayout linear24;
	private ImageView wanwan;
	private ImageView wanwanbiasa;
	private ImageView wanwanelit;
	private ImageView wanwanstar;
	private ImageView wanepic;
	private LinearLayout linear14;
	private ImageView granger;
	private ImageView grangerelit;
	private ImageView gragerstar;
	private ImageView lightborn;
	private ImageView greagercolle;
	private ImageView grangerlegend;
	private LinearLayout linear29;
	private ImageView popol;
	private ImageView popolnormal;
	private ImageView popolelit;
	private ImageView kiba;
	private LinearLayout linear31;
	private ImageView beatrix;
	private ImageView beatriknormal;
	private ImageView imageview3;
	private LinearLayout linear15;
	private ImageView hanabi;
	private ImageView hanabielit;
	private ImageView hanabistat;
	private ImageView hanabirpic;
	private ImageView venom;
	private ImageView hanabispesial;
	private LinearLayout linear25;
	private ImageView lesly;
	private ImageView starles;
	private ImageView leselit;
	private ImageView lesvaletine;
	private ImageView lesspesialbola;
	private ImageView epicles;
	private ImageView legendles;
	private LinearLayout linear16;
	private ImageView yss;
	private ImageView yssegen;
	private ImageView ysselitbaru;
	private ImageView ysepic;
	private ImageView yssstar;
	private LinearLayout linear30;
	private ImageView brody;
	private ImageView brodynormal;
	private ImageView brodyligning;
	private ImageView brodyepic;
	private LinearLayout linear26;
	private ImageView kimi;
	private ImageView kimispesial;
	private ImageView kimistar;
	private ImageView kimiepic;
	private ImageView dragontamer;
	
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener requestListener;
	
	private TimerTask timerTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.marksman);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		process = (TextView) findViewById(R.id.process);
		button5 = (Button) findViewById(R.id.button5);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		button12 = (Button) findViewById(R.id.button12);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		button22 = (Button) findViewById(R.id.button22);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		button13 = (Button) findViewById(R.id.button13);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		button16 = (Button) findViewById(R.id.button16);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		button17 = (Button) findViewById(R.id.button17);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		button21 = (Button) findViewById(R.id.button21);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		button15 = (Button) findViewById(R.id.button15);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		button18 = (Button) findViewById(R.id.button18);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		button6 = (Button) findViewById(R.id.button6);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		button23 = (Button) findViewById(R.id.button23);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		button25 = (Button) findViewById(R.id.button25);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		button8 = (Button) findViewById(R.id.button8);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		button19 = (Button) findViewById(R.id.button19);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		button10 = (Button) findViewById(R.id.button10);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		button24 = (Button) findViewById(R.id.button24);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		button20 = (Button) findViewById(R.id.button20);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		button1 = (Button) findViewById(R.id.button1);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		claude = (ImageView) findViewById(R.id.claude);
		natal = (ImageView) findViewById(R.id.natal);
		laut = (ImageView) findViewById(R.id.laut);
		claudestar = (ImageView) findViewById(R.id.claudestar);
		claudepic = (ImageView) findViewById(R.id.claudepic);
		claudeblaz = (ImageView) findViewById(R.id.claudeblaz);
		claudemsc = (ImageView) findViewById(R.id.claudemsc);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		moskov = (ImageView) findViewById(R.id.moskov);
		moskovelit = (ImageView) findViewById(R.id.moskovelit);
		moskovstar = (ImageView) findViewById(R.id.moskovstar);
		moskovseason = (ImageView) findViewById(R.id.moskovseason);
		moskovspesial = (ImageView) findViewById(R.id.moskovspesial);
		moskovepic = (ImageView) findViewById(R.id.moskovepic);
		moskovepicbaru = (ImageView) findViewById(R.id.moskovepicbaru);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		keri = (ImageView) findViewById(R.id.keri);
		kerielit = (ImageView) findViewById(R.id.kerielit);
		kerispesial = (ImageView) findViewById(R.id.kerispesial);
		keristar = (ImageView) findViewById(R.id.keristar);
		epicair = (ImageView) findViewById(R.id.epicair);
		keriepic = (ImageView) findViewById(R.id.keriepic);
		karistartahunan = (ImageView) findViewById(R.id.karistartahunan);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		layla = (ImageView) findViewById(R.id.layla);
		laylabiasa = (ImageView) findViewById(R.id.laylabiasa);
		laylasatar = (ImageView) findViewById(R.id.laylasatar);
		laylaspesial = (ImageView) findViewById(R.id.laylaspesial);
		laylasaber = (ImageView) findViewById(R.id.laylasaber);
		laylaepic = (ImageView) findViewById(R.id.laylaepic);
		laylaanime = (ImageView) findViewById(R.id.laylaanime);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		bruno = (ImageView) findViewById(R.id.bruno);
		brunoelit = (ImageView) findViewById(R.id.brunoelit);
		brunoelitbaru = (ImageView) findViewById(R.id.brunoelitbaru);
		brunospesial = (ImageView) findViewById(R.id.brunospesial);
		brunofireblot = (ImageView) findViewById(R.id.brunofireblot);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		irithel = (ImageView) findViewById(R.id.irithel);
		irithelstar = (ImageView) findViewById(R.id.irithelstar);
		irithelzodiak = (ImageView) findViewById(R.id.irithelzodiak);
		irithelepicbaru = (ImageView) findViewById(R.id.irithelepicbaru);
		irithelepic = (ImageView) findViewById(R.id.irithelepic);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		miya = (ImageView) findViewById(R.id.miya);
		spesiallimited = (ImageView) findViewById(R.id.spesiallimited);
		spesialitem = (ImageView) findViewById(R.id.spesialitem);
		spesialvalentine = (ImageView) findViewById(R.id.spesialvalentine);
		spesialbaru = (ImageView) findViewById(R.id.spesialbaru);
		miyabi = (ImageView) findViewById(R.id.miyabi);
		legend = (ImageView) findViewById(R.id.legend);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		clint = (ImageView) findViewById(R.id.clint);
		clintelit = (ImageView) findViewById(R.id.clintelit);
		clintspesial = (ImageView) findViewById(R.id.clintspesial);
		clintminton = (ImageView) findViewById(R.id.clintminton);
		clintstar = (ImageView) findViewById(R.id.clintstar);
		m2 = (ImageView) findViewById(R.id.m2);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		wanwan = (ImageView) findViewById(R.id.wanwan);
		wanwanbiasa = (ImageView) findViewById(R.id.wanwanbiasa);
		wanwanelit = (ImageView) findViewById(R.id.wanwanelit);
		wanwanstar = (ImageView) findViewById(R.id.wanwanstar);
		wanepic = (ImageView) findViewById(R.id.wanepic);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		granger = (ImageView) findViewById(R.id.granger);
		grangerelit = (ImageView) findViewById(R.id.grangerelit);
		gragerstar = (ImageView) findViewById(R.id.gragerstar);
		lightborn = (ImageView) findViewById(R.id.lightborn);
		greagercolle = (ImageView) findViewById(R.id.greagercolle);
		grangerlegend = (ImageView) findViewById(R.id.grangerlegend);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		popol = (ImageView) findViewById(R.id.popol);
		popolnormal = (ImageView) findViewById(R.id.popolnormal);
		popolelit = (ImageView) findViewById(R.id.popolelit);
		kiba = (ImageView) findViewById(R.id.kiba);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		beatrix = (ImageView) findViewById(R.id.beatrix);
		beatriknormal = (ImageView) findViewById(R.id.beatriknormal);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		hanabi = (ImageView) findViewById(R.id.hanabi);
		hanabielit = (ImageView) findViewById(R.id.hanabielit);
		hanabistat = (ImageView) findViewById(R.id.hanabistat);
		hanabirpic = (ImageView) findViewById(R.id.hanabirpic);
		venom = (ImageView) findViewById(R.id.venom);
		hanabispesial = (ImageView) findViewById(R.id.hanabispesial);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		lesly = (ImageView) findViewById(R.id.lesly);
		starles = (ImageView) findViewById(R.id.starles);
		leselit = (ImageView) findViewById(R.id.leselit);
		lesvaletine = (ImageView) findViewById(R.id.lesvaletine);
		lesspesialbola = (ImageView) findViewById(R.id.lesspesialbola);
		epicles = (ImageView) findViewById(R.id.epicles);
		legendles = (ImageView) findViewById(R.id.legendles);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		yss = (ImageView) findViewById(R.id.yss);
		yssegen = (ImageView) findViewById(R.id.yssegen);
		ysselitbaru = (ImageView) findViewById(R.id.ysselitbaru);
		ysepic = (ImageView) findViewById(R.id.ysepic);
		yssstar = (ImageView) findViewById(R.id.yssstar);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		brody = (ImageView) findViewById(R.id.brody);
		brodynormal = (ImageView) findViewById(R.id.brodynormal);
		brodyligning = (ImageView) findViewById(R.id.brodyligning);
		brodyepic = (ImageView) findViewById(R.id.brodyepic);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		kimi = (ImageView) findViewById(R.id.kimi);
		kimispesial = (ImageView) findViewById(R.id.kimispesial);
		kimistar = (ImageView) findViewById(R.id.kimistar);
		kimiepic = (ImageView) findViewById(R.id.kimiepic);
		dragontamer = (ImageView) findViewById(R.id.dragontamer);
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		claude.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/claude%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		natal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/claude%20spesial%20natal%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		laut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/cloudespesial.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		claudestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/cloudestar.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		claudepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/claude%20epic%206%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		claudeblaz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/claude%20blazing3%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		claudemsc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/claude%20msc%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moskov.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/moskov%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moskovelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/moskovelit.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moskovstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/moskovstar.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moskovspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/moskovspesial.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moskovepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/moskov%20epic%20lawas%205%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moskovepicbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/moskov%20epic%202%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		keri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/karie%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		epicair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/kariepicbaru.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		keriepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/kariepicmanuk.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karistartahunan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/karie%20star%20tahunan%202%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		layla.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/layla%20starlight%20revaim.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		laylasatar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/layla%20star%20baru%20revaim.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		laylaspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/layla%20spesial%20revaim.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		laylasaber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/layla%20venom%20revaim.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		laylaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/layla%20blazing%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		laylaanime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/layla%20anime.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		bruno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/bruno%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		brunoelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		brunoelitbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/brunoelite.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		brunofireblot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/bruno%20hero%204%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		irithelstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/irihtelstar.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		irithelzodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/iritel%20zodi.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		irithelepicbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/irithelepicbaru.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		irithelepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/irithelepiclama.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		miya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/backmiya.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		spesiallimited.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/miyaspesial.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		spesialitem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/miyastar.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		spesialvalentine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		spesialbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/miya%20suhime%20refaim.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		miyabi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/miya%20epic%20natal.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		legend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/miya%20legend%203%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		clint.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/clint%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		clintspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/clint%20valentin%20q.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		clintminton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/clintminton.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		m2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/clint%20m5%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		wanwan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/wanwan%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		wanwanelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/wanwan%20elite%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		wanwanstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/wan%20star%202%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		wanepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/wanwa%20colletor%205%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		granger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/granger%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		grangerelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/grangerelite.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gragerstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/granger%20star%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lightborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/granger%20lightborn%204%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		greagercolle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/granger%20colle%206%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		grangerlegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/greager%20legend%205%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		popol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/popol%20backup%20tr.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		popolnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/popol.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		popolelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/popol%20elit%20tr.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kiba.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/kiba%20popol.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		beatriknormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/beatrik%20normal%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanabi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/hanabi%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanabistat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/hanabistar.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanabirpic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/hanabi%20epic%20tr.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		venom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/hanabi%20venom%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanabispesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/hanabi%20spesial%20baru%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lesly.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/leslay%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		starles.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/lesly%20star%20revaim.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		leselit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		lesvaletine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/leslypink.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lesspesialbola.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/lesly%20spesial%20tr.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		epicles.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/leslyepic.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		legendles.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/leslay%20legend%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		yss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/yss%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		yssegen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/yisun%20sin%20agen.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		ysselitbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/yss%20elite%20baru%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		ysepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/yss%20colletor%206%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		yssstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/yss%20star%204%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		brody.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/brody%20backup.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		brodynormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/brody%20normal%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		brodyligning.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/brody%20ligning.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		brodyepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/brody%20stun%202%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kimi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/kimmy%20backup%20f.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kimispesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/kimispesial.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kimistar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/kimistar.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kimiepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/kimy%20epic%202%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		dragontamer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/kimmy%20tamer%204%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		requestListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		path = "/storage/emulated/0/SkinFiles".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		progressbar1.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NKpHQH6/191.png")).into(spesialbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xjK0shB/185.png")).into(clint);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cJMqDY0/182.png")).into(clintspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rvgrkVG/183.png")).into(clintminton);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/z6yhxPk/184.png")).into(clintelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nBmW5VY/214.png")).into(moskovepicbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wSs8mk2/215.png")).into(brunofireblot);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X7VF9tN/3.png")).into(karistartahunan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/y4Ckqxh/4.png")).into(claudeblaz);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b1Sn1B9/31.png")).into(m2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vdPhV75/32.png")).into(wanepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LpB5TLY/49.png")).into(brodyepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6WkY83P/51.png")).into(grangerlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qD6YZcR/52.jpg")).into(yssstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/w4Y1MW5/57.jpg")).into(beatrix);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2cc6rC6/58.jpg")).into(beatriknormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DpjHsXf/63.png")).into(claudemsc);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mhDKTBT/65.png")).into(hanabispesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/86g4mVc/217.png")).into(wanwanelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t3Wsfzs/216.png")).into(wanwanstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gVzYknn/423.png")).into(greagercolle);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HKDtgv7/437.png")).into(miyabi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/98MpRdv/438.png")).into(brody);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/37nd6mP/439.png")).into(brodynormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8P4jg0R/443.png")).into(ysepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/T0Pjv2f/442.png")).into(laylaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2SLp9NK/1.png")).into(brodyligning);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sCQQ4v9/2.png")).into(laylaanime);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jgpWC3K/219.png")).into(dragontamer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6PxL5sV/416.png")).into(popol);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0qhHGp9/415.png")).into(popolnormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j5FySgf/414.png")).into(kiba);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t26phrs/422.png")).into(popolelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5hm85kH/218.png")).into(starles);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rys9kRY/181.png")).into(clintstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9sk1BYt/187.png")).into(wanwan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TqBy9wh/186.png")).into(wanwanbiasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9wc5D9q/179.png")).into(granger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9nP7Cg7/177.png")).into(lightborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F8Rzxw3/180.png")).into(grangerelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VqKcGXZ/178.png")).into(gragerstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qgW6MBf/176.png")).into(hanabielit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DbkNCbR/174.png")).into(hanabi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gMfKHJs/175.png")).into(hanabistat);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j3xhvry/172.png")).into(hanabirpic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zRTpjHg/173.png")).into(venom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sHwTdfv/156.png")).into(lesly);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/55HsM73/157.png")).into(leselit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j35FDdk/155.png")).into(epicles);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t8dmnWD/152.png")).into(legendles);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xMrMVwW/153.png")).into(lesvaletine);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rFrdr3F/154.png")).into(lesspesialbola);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tPcnKVB/160.png")).into(yss);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mFXbM8p/159.png")).into(yssegen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RgPqKZd/158.png")).into(ysselitbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F0zvBmD/149.png")).into(kimispesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m0NmMVn/150.png")).into(kimistar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6JCJdpr/151.png")).into(kimi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WxrQrfK/148.png")).into(kimiepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NLkVTzY/193.png")).into(miya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rpgtVzm/188.png")).into(spesiallimited);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8MYfZPM/192.png")).into(legend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D86C4j6/189.png")).into(spesialitem);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qn0nCsN/190.png")).into(spesialvalentine);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/52rWyWF/165.png")).into(claude);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wR7L0Rk/161.png")).into(claudepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QQWjqzW/163.png")).into(natal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X5Nbcf3/162.png")).into(laut);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qgXXgjC/164.png")).into(claudestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nkrvRm5/169.png")).into(moskov);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sWj5nKP/170.png")).into(moskovseason);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZGyGdnT/171.png")).into(moskovstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sHBhKwt/167.png")).into(moskovepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FYy72Fw/168.png")).into(moskovelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JtwLg9J/166.png")).into(moskovspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PtNSYV6/212.png")).into(kerielit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jVj1tWK/213.png")).into(keri);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GMB8LVV/211.png")).into(epicair);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0D1wYGm/208.png")).into(keriepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M9NQq26/209.png")).into(keristar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yWc1QbL/210.png")).into(kerispesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N7jKLKx/206.png")).into(layla);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hy2sBKx/205.png")).into(laylabiasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/v1nbLDB/207.png")).into(laylasatar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4t1fvzF/203.png")).into(laylasaber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/94SJJfK/204.png")).into(laylaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qdMQ0br/201.png")).into(brunoelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W6s2fwd/202.png")).into(bruno);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Y2Xmdb0/199.png")).into(brunospesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0GPXTpc/200.png")).into(brunoelitbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ph9rPfL/198.png")).into(irithel);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nzxxBf3/195.png")).into(irithelstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yYqGmV4/196.png")).into(irithelzodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2sQthwb/197.png")).into(irithelepicbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C1q7c6P/194.png")).into(irithelepic);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "🇲🇨SUBSCRIBE PIXEL STUDIO🇲🇨");
		inten.setClass(getApplicationContext(), AllskinActivity.class);
		startActivity(inten);
	}
	
	private void _extra() {
	}
	private boolean _UnZip(final String _zipFile, final String _targetLocation) {
		try {
			File f = new File(_targetLocation); ZipInputStream zis = new ZipInputStream(new FileInputStream(_zipFile));
			ZipEntry ze; while ((ze = zis.getNextEntry()) != null) { String filename = ze.getName(); FileUtil.resolveInside(f, filename);
				if (ze.isDirectory()) { mkdirs(f, filename);
					continue;
				} String p = dirpart(filename); if (p != null) { mkdirs(f, p); }
				extractFile(zis, f, filename); } zis.close(); return true;
			
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	} private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException { byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1; while ((count = in.read(buffer)) != -1) { out.write(buffer, 0, count); } out.close(); } private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path); if (!d.exists()) d.mkdirs(); 
	} private static String dirpart(String name) { int s = name.lastIndexOf(File.separatorChar); return s == -1 ? null : name.substring(0, s); 
	} 
	
	
	
	private void _library() {
	}
	
	private class DownloadTask extends AsyncTask<String,Integer,String>
{
		// each download keeps its own file name and path, so one that starts before another ends cannot take its file
		private String filename = "";
		private String path = "";
		@Override
		protected void onPreExecute() {
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("starting download");
		}
		
		@Override
		protected String doInBackground(String...sUrl) {
			try {
				filename = URLUtil.guessFileName(sUrl[0], null, null);
				URL url = new URL(sUrl[0]);
				URLConnection c = url.openConnection();
				if (!( c instanceof HttpURLConnection)){
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection) c;
				
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				InputStream in = null; 
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					in = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else{
					result  = "There was an error";
					return result;
				}
				
				
				path = "storage/emulated/0/SkinFiles".concat("/".concat(filename));
				FileUtil.writeFile(path, "");
				File path_ref = new File(path);
				OutputStream output = new FileOutputStream(path_ref);
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024]; 
					int bufferLength = 0; 
					while ((bufferLength = in.read(buffer)) != -1) {
						output.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if(size>0)
							publishProgress((int)Math.round((sumCount*100)/size)); 
					}
				}finally {
					output.close();
				}
				
				
				result = filename.concat(" saved");
				in.close();
			}catch (MalformedURLException e) {
				result = e.getMessage();
			}catch (IOException e) {
				result = e.getMessage();
			}catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			process.setText(values[values.length-1].toString().concat("% downloaded"));
			progressbar1.setProgress(values[values.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
			 		if (!FileUtil.isExistFile(destDir)) {
								FileUtil.makeDir(destDir);
							}
                            fileZip = "storage/emulated/0/SkinFiles".concat("/".concat(filename));
			boolean _installed = result.equals(filename.concat(" saved")) && _UnZip(fileZip, destDir);
                            FileUtil.deleteFile(path);
			if (!_installed) {
				progressbar1.setVisibility(View.GONE);
				process.setText("There was an error");
				return;
			}
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("injection process");
			SketchwareUtil.showMessage(getApplicationContext(), "injection process");
			timerTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							progressbar1.setVisibility(View.GONE);
							SketchwareUtil.showMessage(getApplicationContext(), "completed");
						}
					});
				}
			};
			_timer.schedule(timerTask, 8000);
		}
	}	public class UnZip {
		List<String> fileList;
		
		/**
			Extracts every entry of the zip file into the output folder.
		*/
		public void unZipIt(String zipFile, String outputFolder){
			byte[] buffer = new byte[1024];
			try {
				//get the zip file content
				ZipInputStream zis =
				new ZipInputStream(new FileInputStream(zipFile));
				//get the zipped file list entry
				ZipEntry ze = zis.getNextEntry();
				while(ze!=null){
					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					new File(newFile.getParent()).mkdirs();
					FileOutputStream fos = new FileOutputStream(newFile);
					int len;
					while ((len = zis.read(buffer)) > 0) {
						fos.write(buffer, 0, len);
					}
					fos.close();
					ze = zis.getNextEntry();
				}
				zis.closeEntry();
				zis.close();
			}catch(IOException ex){
				ex.printStackTrace();
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
