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

public class SpawnActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private Button button27;
	private ProgressBar progressbar1;
	private TextView process;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear22;
	private LinearLayout linear21;
	private LinearLayout linear26;
	private LinearLayout linear25;
	private LinearLayout linear24;
	private LinearLayout linear28;
	private LinearLayout linear27;
	private ImageView evos1;
	private Button button1;
	private ImageView guardian;
	private Button button2;
	private ImageView spring;
	private Button button3;
	private ImageView m1;
	private Button button4;
	private ImageView superkill;
	private Button button5;
	private ImageView msc;
	private Button button16;
	private ImageView summer;
	private Button button15;
	private ImageView party;
	private Button button20;
	private ImageView star;
	private Button button19;
	private ImageView road;
	private Button button18;
	private ImageView lance;
	private Button button29;
	private ImageView natal;
	private Button button28;
	
	private TimerTask timerTask;
	
	private String path = "";
	private String filename = "";
	private String fileZip = "";
	private String destDir = "";
	private String myurl = "";
	private String result = "";
	
	private double size = 0;
	private double sumCount = 0;
	
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener requestListener;
	
	private Intent inten = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.spawn);
		initialize(_savedInstanceState);
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		button27 = (Button) findViewById(R.id.button27);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		process = (TextView) findViewById(R.id.process);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		evos1 = (ImageView) findViewById(R.id.evos1);
		button1 = (Button) findViewById(R.id.button1);
		guardian = (ImageView) findViewById(R.id.guardian);
		button2 = (Button) findViewById(R.id.button2);
		spring = (ImageView) findViewById(R.id.spring);
		button3 = (Button) findViewById(R.id.button3);
		m1 = (ImageView) findViewById(R.id.m1);
		button4 = (Button) findViewById(R.id.button4);
		superkill = (ImageView) findViewById(R.id.superkill);
		button5 = (Button) findViewById(R.id.button5);
		msc = (ImageView) findViewById(R.id.msc);
		button16 = (Button) findViewById(R.id.button16);
		summer = (ImageView) findViewById(R.id.summer);
		button15 = (Button) findViewById(R.id.button15);
		party = (ImageView) findViewById(R.id.party);
		button20 = (Button) findViewById(R.id.button20);
		star = (ImageView) findViewById(R.id.star);
		button19 = (Button) findViewById(R.id.button19);
		road = (ImageView) findViewById(R.id.road);
		button18 = (Button) findViewById(R.id.button18);
		lance = (ImageView) findViewById(R.id.lance);
		button29 = (Button) findViewById(R.id.button29);
		natal = (ImageView) findViewById(R.id.natal);
		button28 = (Button) findViewById(R.id.button28);
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/spaevos.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/spawn%20guardian.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/spaspring.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/spawn%20m1.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/spawsuper.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/spamsc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/spasumer.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/spawn%20party.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/spastar.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/spawn%20road.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/emot%20recall%20lance.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/spawnchiritmas.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener(){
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
		path = "/storage/emulated/0/Darel".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		progressbar1.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/56WhH4j/1594914330-picsay.jpg")).into(superkill);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9ygpdfR/1594914301-picsay.jpg")).into(summer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6mV8wFg/1594914266-picsay.jpg")).into(road);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/876tsx0/1594914238-picsay.jpg")).into(msc);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bHW0WzY/1594914211-picsay.jpg")).into(party);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0BpSW9r/1594914183-picsay.jpg")).into(m1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qgMtBvp/1594914159-picsay.jpg")).into(evos1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DkZZ8PZ/1594914130-picsay.jpg")).into(guardian);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Pzyk0ZT/1599704865-picsay.jpg")).into(star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/J5D8gjK/1599704915-picsay.jpg")).into(road);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hsqm5N7/1594287097-picsay.jpg")).into(natal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LNx5bMS/1594914100-picsay.jpg")).into(spring);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/v3zS86H/1607388838-picsay.jpg")).into(lance);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "🇲🇨SUBSCRIBE PIXEL HARBOR🇲🇨");
		inten.setClass(getApplicationContext(), EffectbattleActivity.class);
		startActivity(inten);
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// each download keeps its own file name and path, so one that starts before another ends cannot take its file
		private String filename = "";
		private String path = "";
		
		
		@Override
		protected void onPreExecute() {
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("starting download");
		}
		
		@Override
		protected String doInBackground(String[] _params) {
			try {
				filename = URLUtil.guessFileName(_params[0], null, null);
				
				URLConnection connection = null;
				URL url2Download = new URL(_params[0]);
				connection = url2Download.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					InputStream is = null;
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						
						is = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
						
					}
					else { result = "There was an error"; return result; }
					path = "storage/emulated/0/Darel".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					File file = new File(path);

					OutputStream output = new FileOutputStream(file);

					try {
						sumCount = 0;
						
						byte[] buffer = new byte[1024];
						int count = 0;
						while((count = is.read(buffer)) !=-1) {
							output.write(buffer, 0, count);
							sumCount += count; 
							if (size > 0) publishProgress((int) Math.round((sumCount * 100) / size));
						}
					}
					finally {
						output.close();
					}
					result = filename.concat(" saved");
					is.close();
				}
				else { result = "URL is not an Http URL"; }
			}
			catch (MalformedURLException e) { result = e.getMessage(); }
			catch (IOException e) { result = e.getMessage(); }
			catch (Exception e) { result = e.toString(); }
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... _progress) {
			process.setText(_progress[_progress.length - 1].toString().concat("% downloaded"));
			progressbar1.setProgress(_progress[_progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
			if (!FileUtil.isExistFile(destDir)) {
				FileUtil.makeDir(destDir);
			}
			fileZip = "storage/emulated/0/Darel".concat("/".concat(filename));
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
	}
	
	
	private void _extra() {
	}
	private boolean _UnZip(final String _path, final String _destdir) {
		try {
			File destdir = new File(_destdir);
			ZipInputStream zipin = new ZipInputStream(new FileInputStream(_path));
			
			ZipEntry entry;
			String name, dir;
			while ((entry = zipin.getNextEntry()) != null) {
				name = entry.getName();
				FileUtil.resolveInside(destdir, name);
				if (entry.isDirectory()) {
					mkdirs(destdir, name);
					continue;
				}
				
				dir = dirpart(name);
				if (dir != null) 
				mkdirs(destdir, dir);
				extractFile(zipin, destdir, name);
			}
			zipin.close();
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) 
		out.write(buffer, 0, count);
		out.close();
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if(!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	public class UnZip
	{
		List<String> fileList;
		public void unZipIt(String zipFile, String destLocation){
			byte[] buffer = new byte[1024];
			try {
				//get the zip file content
				ZipInputStream zis =new ZipInputStream(new FileInputStream(zipFile));
				
				//get the zipped file list entry
				ZipEntry ze = zis.getNextEntry();
				while(ze!=null){
					String fileName = ze.getName();
					File newFile = new File(destLocation + File.separator + fileName);
					
					//create all non exists folders
					//else you will hit FileNotFoundException for compressed folder
					new File(newFile.getParent()).mkdirs();
					FileOutputStream fos = new FileOutputStream(newFile);
					int len;
					while ((len= zis.read(buffer)) > 0) {
						fos.write(buffer, 0,len);
					}
					fos.close();
					ze = zis.getNextEntry();  
				}
				zis.closeEntry();
				zis.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	private void _library() {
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
