all:
	mkdir -p target/flat
	mvn -q dependency:copy -Dartifact=com.google.android.gms:play-services-basement:18.4.0:aar -DoutputDirectory=target
	unzip -qo target/play-services-basement-18.4.0.aar 'res/*' -d target/basement
	aapt2 compile --dir src/main/res -o target/flat/main.zip
	aapt2 compile --dir stubs/res -o target/flat/stubs.zip
	aapt2 compile --dir target/basement/res -o target/flat/basement.zip
	aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml target/flat/*.zip
	javac -d target/classes src/main/java/com/quamevik/BTSSoccer/R.java

test: all
	aapt2 dump resources target/app.apk | java -cp target/classes src/test/java/RTest.java
