package com.zhy.editView;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Test1 extends Activity {
	private TextView msg=null;
		   private Button btn=null;
		   private Button ctn=null;
		   private EditText exit=null;
		   String abc="";
		   
		   
		   // Builds the expected answer one character at a time
		   private String productanswer(){
		   StringBuilder ssb=new StringBuilder("");
		   char s='@';
		   s='T';ssb.append(s);
		   s='h';ssb.append(s);
		   s='e';ssb.append(s);	   	
		   s='a';ssb.append(s);
		   s='n';ssb.append(s);	   	
		   s='s';ssb.append(s);
		   s='w';ssb.append(s);
		   s='e';ssb.append(s);	   	
		   s='r';ssb.append(s);
		   s='i';ssb.append(s);
		   s='s';ssb.append(s);	   	
		   s='n';ssb.append(s);
		   s='o';ssb.append(s);
		   s='t';ssb.append(s);	   	
		   s='h';ssb.append(s);
		   s='e';ssb.append(s);
		   s='r';ssb.append(s);
		   s='e';ssb.append(s);
		   String mfc=ssb.toString();
		   return(mfc);
		   }
		   /**
		    * Returns 1 only when abcd equals productanswer() exactly, case and whitespace
		    * included; empty or any other input gives 0. abcd must not be null, as equals is
		    * called on it.
		    */
		   private int checkansaw(String abcd){
			   int ret=0;
			   String m=productanswer();
			   if(abcd.equals(m))
				   ret=1;
			   return(ret);
					   
		   }
	  /**
	   * Overwrites abc with the current field text on every click, then shows the result in msg.
	   */
	  private void operatecontext(){
		  abc=exit.getText().toString();
		  int ret=checkansaw(abc);
		  if(ret==1){
			  msg.setText("恭喜你！答对了！");
		  }else{
		  msg.setText("很遗憾！答错了");
		  }
	}

		   @Override
		   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
		   
		   setContentView(R.layout.main);
		   // These lookups must follow setContentView, otherwise findViewById returns null and the
		   // listener calls below throw.
		   msg =(TextView)(this.findViewById(R.id.text));
	      btn=(Button)this.findViewById(R.id.myButton);
	      ctn=(Button)this.findViewById(R.id.yourButton);
	      exit=(EditText)this.findViewById(R.id.edit);
	      btn.setOnClickListener(new OnClickListener(){
		     public void onClick(View v) {
			operatecontext();
		   }

		});
		      // Clears only the input field; msg keeps showing the last result.
		      ctn.setOnClickListener(new OnClickListener(){
			     public void onClick(View v) {
				exit.setText("");
			   }
	});
		   }
		   }
