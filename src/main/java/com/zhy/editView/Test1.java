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
		   private Button checkButton=null;
		   private Button clearButton=null;
		   private EditText edit=null;
		   String input="";
		   
		   
		   // Builds the expected answer one character at a time
		   private String produceAnswer(){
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
		   return(ssb.toString());
		   }
		   /**
		    * Returns 1 only when input equals produceAnswer() exactly, case and whitespace
		    * included; empty or any other input gives 0. input must not be null, as equals is
		    * called on it.
		    */
		   private int checkAnswer(String input){
			   int ret=0;
			   if(input.equals(produceAnswer()))
				   ret=1;
			   return(ret);
					   
		   }
	  /**
	   * Overwrites input with the current field text on every click, then shows the result in msg.
	   */
	  private void checkInput(){
		  input=edit.getText().toString();
		  if(checkAnswer(input)==1){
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
		   msg =this.findViewById(R.id.text);
	      checkButton=this.findViewById(R.id.myButton);
	      clearButton=this.findViewById(R.id.yourButton);
	      edit=this.findViewById(R.id.edit);
	      checkButton.setOnClickListener(new OnClickListener(){
		     public void onClick(View v) {
			checkInput();
		   }

		});
		      // Clears only the input field; msg keeps showing the last result.
		      clearButton.setOnClickListener(new OnClickListener(){
			     public void onClick(View v) {
				edit.setText("");
			   }
	});
		   }
		   }
