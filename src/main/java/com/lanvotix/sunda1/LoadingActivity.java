/*
 * Shows a set of preview images that the user can tap to download and install a zip archive. Each
 * tap, or button11, opens a confirmation built on the shared dialog builder d, and "Yes" starts a
 * DownloadTask. The task saves the zip in the Skinpack folder on external storage and reports its
 * progress as a percentage. Its onPostExecute then extracts the zip with _UnZip into a fixed
 * folder under another package's Android/data files directory, deletes the zip, and shows
 * "completed" after a delay. initializeLogic only runs once the storage permission step is done,
 * and back press opens MenubagroundActivity.
 */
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

public class LoadingActivity extends Activity {

	/**
	 * One Timer for the activity, used only to schedule the delayed "completed" message after an
	 * extraction succeeds.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * initializeLogic sets this to the Skinpack folder with a trailing slash. Inside DownloadTask,
	 * the task's own path field hides this one.
	 */
	private String path = "";
	private String filename = "";
	/**
	 * onPostExecute rewrites fileZip and destDir before every extraction, so they only hold the
	 * values of the last finished task.
	 */
	private String fileZip = "";
	private String destDir = "";
	/**
	 * Holds the URL of the most recently confirmed item. It is set inside each "Yes" handler right
	 * before that handler starts a task.
	 */
	private String myurl = "";
	
	private String result = "";
	/**
	 * Holds the Content-Length of the last successful response. That value is -1 when the server
	 * does not send a length, and then no percent progress is published.
	 */
	private double size = 0;
	private double sumCount = 0;
	
	/**
	 * One Intent that onBackPressed reuses; it only sets the target class before each start.
	 */
	private Intent inten = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private ProgressBar progressbar1;
	private TextView process;
	private Button button5;
	private LinearLayout linear13;
	private Button button32;
	private LinearLayout linear44;
	private Button button29;
	private LinearLayout linear41;
	private Button button31;
	private LinearLayout linear43;
	private Button button30;
	private LinearLayout linear42;
	private Button button12;
	private LinearLayout linear29;
	private Button button22;
	private LinearLayout linear30;
	private Button button13;
	private LinearLayout linear31;
	private Button button14;
	private LinearLayout linear32;
	private Button button23;
	private LinearLayout linear34;
	private Button button24;
	private LinearLayout linear35;
	private Button button28;
	private LinearLayout linear40;
	private Button button27;
	private LinearLayout linear39;
	private Button button26;
	private LinearLayout linear38;
	private Button button25;
	private LinearLayout linear37;
	private LinearLayout linear33;
	private Button button1;
	private ImageView sarah;
	private ImageView arigato;
	private ImageView not1;
	private ImageView not2;
	private ImageView not3;
	private ImageView naruto;
	private ImageView attack;
	private ImageView anime;
	private ImageView zero;
	private ImageView rezero;
	private ImageView fateone;
	private ImageView fate2;
	private ImageView fate3;
	private ImageView fate4;
	private ImageView fate5;
	private Button button11;
	
	/**
	 * Every tap rewrites the message and both buttons on this single builder before create(), so
	 * each dialog only carries the handlers of the item that was tapped.
	 */
	private AlertDialog.Builder d;
	/**
	 * Replaced with a new task on each successful extraction; _timer runs it once.
	 */
	private TimerTask timerTask;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener requestListener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout has to be set before initialize calls findViewById, otherwise every view
		// lookup would return null.
		setContentView(R.layout.loading);
		initialize(_savedInstanceState);
		// Before M, storage permissions are granted at install time, so initializeLogic can run at
		// once. From M on, both read and write must already be granted; otherwise both are
		// requested under code 1000, and initializeLogic waits for the callback.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions( new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Request code 1000 is the one used in onCreate. initializeLogic runs for it whatever
		// grantResults holds, so the folder creation and the preview loading are attempted even
		// when the user denied the request.
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Binds every view and attaches the click handlers. onCreate calls it before initializeLogic
	 * because initializeLogic uses progressbar1 and the preview image views bound here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		process = (TextView) findViewById(R.id.process);
		button5 = (Button) findViewById(R.id.button5);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		button32 = (Button) findViewById(R.id.button32);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		button29 = (Button) findViewById(R.id.button29);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		button31 = (Button) findViewById(R.id.button31);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		button30 = (Button) findViewById(R.id.button30);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		button12 = (Button) findViewById(R.id.button12);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		button22 = (Button) findViewById(R.id.button22);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		button13 = (Button) findViewById(R.id.button13);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		button14 = (Button) findViewById(R.id.button14);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		button23 = (Button) findViewById(R.id.button23);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		button24 = (Button) findViewById(R.id.button24);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		button28 = (Button) findViewById(R.id.button28);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		button27 = (Button) findViewById(R.id.button27);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		button26 = (Button) findViewById(R.id.button26);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		button25 = (Button) findViewById(R.id.button25);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		button1 = (Button) findViewById(R.id.button1);
		sarah = (ImageView) findViewById(R.id.sarah);
		arigato = (ImageView) findViewById(R.id.arigato);
		not1 = (ImageView) findViewById(R.id.not1);
		not2 = (ImageView) findViewById(R.id.not2);
		not3 = (ImageView) findViewById(R.id.not3);
		naruto = (ImageView) findViewById(R.id.naruto);
		attack = (ImageView) findViewById(R.id.attack);
		anime = (ImageView) findViewById(R.id.anime);
		zero = (ImageView) findViewById(R.id.zero);
		rezero = (ImageView) findViewById(R.id.rezero);
		fateone = (ImageView) findViewById(R.id.fateone);
		fate2 = (ImageView) findViewById(R.id.fate2);
		fate3 = (ImageView) findViewById(R.id.fate3);
		fate4 = (ImageView) findViewById(R.id.fate4);
		fate5 = (ImageView) findViewById(R.id.fate5);
		button11 = (Button) findViewById(R.id.button11);
		// A single builder for all confirmations; see the field comment on d.
		d = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		// Every preview handler follows this same pattern. myurl is assigned only in the "Yes"
		// handler, so choosing "No" only shows a toast and starts no download.
		sarah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/baground%20sarah.zip?raw=true";
						// execute() hands the task to AsyncTask's default serial executor, so a
						// second confirmed download waits until the first one's background work
						// has finished.
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		// Same confirm-then-download pattern as the first preview; only the archive URL differs.
		arigato.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/baground%20arigato%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		not1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/not%201.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		not2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/not%202.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		not3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/not%203.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		// Same confirm-then-download pattern; each handler below differs only in the URL it
		// assigns to myurl.
		naruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/tema%20naruto.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		attack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/background%20attack%20on%20Titan.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		anime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/baground%20no%20life.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		zero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/baground%20darling.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		rezero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/re%20zero.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		fateone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/fate%201.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		fate2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/fate%202.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		fate3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/fate%203.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		fate4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/fate%204.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		fate5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/fate%205.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		// button11 uses the same confirmation and download path as the preview images, with its
		// own archive URL.
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("🤔You Are Sure🤔");
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-skins/script-skin/blob/master/baground%20backup%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				d.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		// The listener is built here but is not passed to any request in this class.
		requestListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Creates the Skinpack folder if it is missing and hides the progress bar until onPreExecute
	 * shows it. It then starts loading one preview image into each of the fifteen image views.
	 */
	private void initializeLogic() {
		path = "/storage/emulated/0/Skinpack".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		progressbar1.setVisibility(View.GONE);
		// Glide loads these asynchronously, so each preview appears when its image arrives and
		// this method returns at once.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/K2pZBJz/1599831080-picsay.jpg")).into(sarah);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9tZQzNw/1599830985-picsay.jpg")).into(attack);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YhDrHGM/1599831035-picsay.jpg")).into(naruto);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m8RX4sc/1599830923-picsay.jpg")).into(anime);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dry3DtD/1599830854-picsay.jpg")).into(zero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KXfbHk1/1603155787-picsay.jpg")).into(rezero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zmsKHdY/1603155818-picsay.jpg")).into(fateone);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wL3j5TP/1603155949-picsay.jpg")).into(fate2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xXNG8X1/1603155921-picsay.jpg")).into(fate3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nmJMmBX/1603155890-picsay.jpg")).into(fate4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qRMBB4b/1603155854-picsay.jpg")).into(fate5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C5py8p5/1606786300-picsay.jpg")).into(not1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SnNY5RT/1606786320-picsay.jpg")).into(not2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RpgktSj/1606786340-picsay.jpg")).into(not3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1QYD7gN/1615957223-picsay.jpg")).into(arigato);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * super is not called, so this activity stays on the back stack; a toast is shown and
	 * MenubagroundActivity is started on top of it.
	 */
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "🇲🇨SUBSCRIBE PIXEL STUDIO🇲🇨");
		inten.setClass(getApplicationContext(), MenubagroundActivity.class);
		startActivity(inten);
		
	}
	private void _extra () {
		
	}
	/**
	 * One download followed by extraction. filename and path belong to each task, so a download
	 * that starts before another one ends cannot take its file. size, sumCount and result are
	 * activity fields that every task writes. onPostExecute reads filename that doInBackground
	 * set, and AsyncTask always runs it after doInBackground returns.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		private String filename = "";
		private String path = "";
		
		@Override
		protected void onPreExecute() {
			// Runs on the UI thread before doInBackground, so the bar and status text are visible
			// before any network work starts.
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("starting download");
		}
		@Override
		protected String doInBackground(String... param) {
			try {
				// The name is guessed from the URL alone, because the content-disposition and MIME
				// arguments are null. onPostExecute uses the same name to locate the zip and to
				// recognise the success result.
				filename = URLUtil.guessFileName(param[0], null, null);
				URL url = new URL(param[0]);
				URLConnection connection = url.openConnection();
				// URLs with a non-HTTP scheme are turned into an IOException. The catch below
				// stores its message as the result, so nothing gets extracted.
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection) connection;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				
				InputStream in = null;
				// Only HTTP 200 is accepted. Any other status returns before a file is named or
				// created, so this task's path stays empty.
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					in = httpConn.getInputStream();
					// getContentLength gives -1 when the length is unknown; the size > 0 check in
					// the loop relies on that.
					size = httpConn.getContentLength();
				} else {
					result = "There was an error";
					return result;
				}
				
				path = "storage/emulated/0/Skinpack".concat("/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				OutputStream out = new FileOutputStream(file);
				
				try {
					// Reset for every task because sumCount is an activity field that an earlier
					// task may have left non-zero.
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int fetch;
					while ((fetch = in.read(buffer)) != -1) {
						out.write(buffer, 0, fetch);
						sumCount += fetch;
						if (size > 0) {
							// The percent is bytes read times 100 divided by the total length. For
							// example, 1024 bytes read of 2048 gives round(102400 / 2048) = 50.
							publishProgress((int) Math.round((sumCount * 100) / size) );
						}
					}
				}
				finally {
					// The output is closed even when a read or write throws. The exception then
					// reaches a catch below, result becomes its message, and onPostExecute skips
					// extraction.
					out.close();
				}
				// onPostExecute compares this exact "<filename> saved" string to decide whether to
				// extract.
				result = filename.concat(" saved");
				
				in.close();
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				// Catches any other exception; toString keeps the class name in the text shown to
				// the user.
				result = e.toString();
				
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			// publishProgress may deliver several values in one call, and the last one is the
			// newest.
			process.setText(progress[progress.length-1]+"% downloaded");
			progressbar1.setProgress(progress[progress.length-1]);
		}
		@Override
		protected void onPostExecute(String result) {
			// The download result is shown as a toast first, whether it succeeded or failed.
			showMessage(result);
			// The extraction target is a fixed folder; it is created when missing so that _UnZip
			// can write entries below it.
			destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
			if (!FileUtil.isExistFile(destDir)) {
				FileUtil.makeDir(destDir);
			}
			// Built the same way doInBackground built its path, so it names the same downloaded
			// file.
			fileZip = "storage/emulated/0/Skinpack".concat("/".concat(filename));
			// Only a download that was saved is extracted.
			boolean _installed = result.equals(filename.concat(" saved")) && _UnZip(fileZip, destDir);
			// path is this task's downloaded file, empty when the download failed before naming
			// it, so this removes only that zip, extracted or not.
			FileUtil.deleteFile(path);
			// Both a failed download and a failed extraction end here. The bar is hidden and no
			// timer is scheduled.
			if (!_installed) {
				progressbar1.setVisibility(View.GONE);
				process.setText("There was an error");
				return;
			}
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("injection process");
			SketchwareUtil.showMessage(getApplicationContext(), "injection process");
			// This is only a fixed delay: 8000 ms after a successful extraction it hides the bar
			// and shows "completed", without checking anything.
			timerTask = new TimerTask() {
				@Override
				public void run() {
					// Timer tasks run on the Timer's background thread, so the view and toast
					// changes are posted to the UI thread.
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
	}

	/**
	 * Extracts every entry of zipPath under destination and overwrites files that already exist.
	 * Each entry name is checked against destination before anything is written. An IOException,
	 * including a rejected entry, is printed and stops extraction, and entries written before it
	 * stay on disk. Returns true when every entry was extracted, and false after such an error.
	 */
	private boolean _UnZip (String zipPath, String destination)  {
		
		try{
		File zipFile = null;
		InputStream ins = null;
		ZipInputStream zipin = null;
		zipFile = new File(zipPath);
		
		ins = new FileInputStream(zipFile);
		zipin = new ZipInputStream(ins);
		
		ZipEntry entry = null;
		File outdir = null;
		outdir = new File(destination);
		
		// getNextEntry moves the stream to the start of the next entry's data, and returns null
		// after the last entry, which ends the loop.
		while((entry= zipin.getNextEntry())!= null){
		String fileName = entry.getName();
		// Checks the resolved target before anything is written for this entry. For example, an
		// entry named "../x" resolves to a path above outdir and is rejected.
		if (!isInside(outdir, new File(outdir, fileName))) {
		throw new IOException("Entry is outside of the target dir: " + fileName);
		}
		
		// Directory entries only create folders and carry no data, so the loop goes straight on to
		// the next entry.
		if (entry.isDirectory()) { 
		mkdirs (outdir,fileName);
		continue;
		}
		
		// dirpart is null for an entry without a separator, such as "a.png", which is written
		// straight into outdir. "img/a.png" gives "img", which is checked and created first.
		String dirpart = dirpart(fileName);
		if (dirpart != null && !isInside(outdir, new File(outdir, dirpart))) {
		throw new IOException("Entry is outside of the target dir: " + fileName);
		}
		if(dirpart!= null )
		mkdirs(outdir,dirpart);
		
		// Reads only the current entry's bytes, leaving the zip stream open so the loop can move
		// to the next entry.
		extractFile(zipin,outdir,fileName);
		}
		zipin.close();
		return true;
		} catch (IOException e){
		e.printStackTrace();
		}
		return false;
	}
	/**
	 * Copies the current zip entry into outdir/name through a 4096-byte buffer. read returns -1 at
	 * the end of the entry, not of the whole archive. FileOutputStream replaces an existing file's
	 * contents.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException{
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream( new FileOutputStream(new File(outdir,name)) );
		int count = -1;
		while((count = in.read(buffer))!=-1){
		out.write(buffer,0,count);
		}
		out.close();
	}
	
	/**
	 * Creates outdir/name with any missing parent folders. An existing folder is left alone, and
	 * the result of mkdirs is not checked.
	 */
	private static void mkdirs(File outdir,String name){
		File dir = new File(outdir, name);
		if (!dir .exists()) dir .mkdirs();
	}
	
	/**
	 * Splits on the last File.separatorChar, so "img/bg/a.png" gives "img/bg", and a name without
	 * a separator gives null.
	 */
	private static String dirpart(String name){
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0,s);
	}
	
	/**
	 * Compares canonical paths, so ".." and symbolic links are resolved first. The trailing
	 * separator stops a sibling from matching: with base "/a/b/", "/a/b/c" is inside, "/a/bc" is
	 * not, and "/a/b" itself matches through the second check.
	 */
	private static boolean isInside(File dir, File file) throws IOException {
		String base = dir.getCanonicalPath();
		String target = file.getCanonicalPath();
		if (!base.endsWith(File.separator)) base = base + File.separator;
		return target.startsWith(base) || (target + File.separator).equals(base);
	}
	
	/**
	 * A second extractor. For each entry it builds the target path by joining strings, checks it
	 * with isInside, creates the parent folders, and copies the bytes. Errors are only printed,
	 * and the caller gets no result.
	 */
	public class UnZip {
		
		List <String> fileList;
		
		public void unZipIt(String zipFile,String outputFolder){
			
			byte[] buffer = new byte[1024];
			
			try{
				
				FileInputStream fis=null;
				ZipInputStream zis =null;
				fis = new FileInputStream(zipFile);
				zis = new ZipInputStream(fis);
				ZipEntry ze = zis.getNextEntry();
				
				while(ze!=null){
					
					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					// outputFolder has a separator appended, and canonicalisation in isInside
					// drops that separator again before the comparison.
					if (!isInside(new File(outputFolder + File.separator), newFile)) {
						throw new IOException("Entry is outside of the target dir: " + fileName);
					}
					
					//create folders
					new File(newFile.getParent()).mkdirs();
					
					FileOutputStream fos = new FileOutputStream(newFile);             
					
					int len;
					// Copies until read returns a non-positive count, which marks the end of the
					// current entry.
					while ((len = zis.read(buffer)) > 0) {
						fos.write(buffer, 0, len);
					}
					
					fos.close();        		
					ze = zis.getNextEntry();
				}
				
				// Runs once after the loop, when getNextEntry has returned null.
				zis.closeEntry();
				zis.close();
			}catch(IOException ex){
				ex.printStackTrace();
			}
		}
	}
	
private void _library() {
}


/**
 * Shows a short toast through the application context, so it does not depend on this activity's
 * window.
 */
@Deprecated
public void showMessage(String _s) {
    Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
}

@Deprecated
public int getLocationX(View _v) {
    // getLocationInWindow fills the array with x at index 0 and y at index 1, measured from the
    // window's origin.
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
    // The range includes both ends. With min 3 and max 5, nextInt(3) gives 0 to 2, and adding 3
    // gives 3 to 5. When _max is less than _min the bound is not positive, and nextInt throws.
    Random random = new Random();
    return random.nextInt(_max - _min + 1) + _min;
}

@Deprecated
public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
    ArrayList<Double> _result = new ArrayList<Double>();
    SparseBooleanArray _arr = _list.getCheckedItemPositions();
    // Only entries whose value is true are kept. Positions that were unchecked but are still
    // stored in the array are skipped, and the others are returned as doubles.
    for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
        if (_arr.valueAt(_iIdx))
        _result.add((double)_arr.keyAt(_iIdx));
    }
    return _result;
}

@Deprecated
public float getDip(int _input){
    // Converts dp to pixels with the current display density; for example, 10 dp at density 2.0
    // gives 20 px.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
}

@Deprecated
public int getDisplayWidthPixels(){
    // Width in pixels, taken from the resources' current display metrics.
    return getResources().getDisplayMetrics().widthPixels;
}

@Deprecated
public int getDisplayHeightPixels(){
    // Height in pixels, taken from the same display metrics as the width.
    return getResources().getDisplayMetrics().heightPixels;
}
}
