export CLASSPATH=build:/usr/share/java/junit4.jar
all:
	javac -d build $$(find src -name "*.java")
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk
	java org.junit.runner.JUnitCore com.dorsavik.fanwuyunhe.RTest
