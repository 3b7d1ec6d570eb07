all:
	javac -d build -cp /usr/share/java/junit4.jar $$(find src -name "*.java")
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk
	java -cp build:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.dorsavik.fanwuyunhe.RTest
